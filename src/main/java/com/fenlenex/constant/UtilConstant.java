/*
 * Lowercase platform prefixes; SystemPropertyUtils.isWin matches the OS name against WIN_SGIN.
 */
package com.fenlenex.constant;

public interface UtilConstant {

    String WIN_SGIN = "win";
    String LINUX_SGIN = "linux";
}
