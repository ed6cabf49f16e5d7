/*
 * Holds three package-visible string fields, exposes one through a getter, and offers two static
 * methods that each return a fixed constant.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class ConfigHelper {
    String fieldOne;
    String fieldThree;
    String fieldTwo;

    /**
     * Returns the same literal on every call, so callers can compare it by value without any
     * setup.
     */
    public static String getHelperText() {
        return "VjWQYZEoCUnvR2gJvCf71ZAn91ZZMA1gpa3GIJgUvdyPw";
    }

    public static int getHelperNumber() {
        return -426907367;
    }

    public String getFieldThree() {
        return this.fieldThree;
    }
}
