/*
 * Two unset string fields, plus static getters that return a fixed int and a fixed string on every
 * call.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class VersionInfo2 {

    String versionCode;
    String versionName;

    public static int getMagicNumber() {
        return -1062294986;
    }

    public static String getVersionTag() {
        return "GSnMHZ29e3r1kECWQvbQ8z";
    }
}
