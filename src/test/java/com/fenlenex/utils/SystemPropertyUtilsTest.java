/*
 * Checks that SystemPropertyUtils.isWin reads os.name on each call, setting Windows and Linux
 * values and restoring the real one in finally so later tests see it unchanged.
 */
package com.fenlenex.utils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class SystemPropertyUtilsTest {

    @Test
    void detectsWindowsByOsName() {
        String osName = System.getProperty("os.name");
        try {
            System.setProperty("os.name", "Windows 10");
            assertThat(SystemPropertyUtils.isWin()).isTrue();
            System.setProperty("os.name", "Linux");
            assertThat(SystemPropertyUtils.isWin()).isFalse();
        } finally {
            System.setProperty("os.name", osName);
        }
    }
}
