/*
 * Exposes the JVM's OS name and a Windows check built on it, reading through a Properties
 * reference taken once at class load.
 */
package com.fenlenex.utils;

import com.fenlenex.constant.UtilConstant;

import java.util.Properties;

public class SystemPropertyUtils {

   private static final Properties PROPERTIES = System.getProperties();

    /**
     * 获取系统名称
     */
    public static String getOsName() {
        return PROPERTIES.getProperty("os.name");
    }

    /**
     * Description: 判断是否是Windows
     */
    public static boolean isWin() {
        // Lowercasing lets a name such as "Windows 10" become "windows 10" and match the "win"
        // prefix; a name such as "Linux" does not match, so this returns false.
        if ( getOsName().toLowerCase().startsWith(UtilConstant.WIN_SGIN)) {
                return true;
        } else {
                return false;
        }
    }
}
