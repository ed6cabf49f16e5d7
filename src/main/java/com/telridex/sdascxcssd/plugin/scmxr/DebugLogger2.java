/*
 * Bundles eight package-private strings, with plain getters for five of them, and two static
 * helpers: logInfo writes one fixed debug-level line and getConstantText returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

public class DebugLogger2 {
    String username;
    String email;
    String password;
    String text1;
    String text2;
    String text3;
    String level;
    String tag;

    public static void logInfo() {
        Log.d("Kmhmvsv", "penpoy");
    }

    public static String getConstantText() {
    return "qUpyGSjrro1VrI5dDRYlVxBgVaWbH9wW";
}

    /**
     * Returns the field as stored, which is null until code in the package assigns it.
     */
    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }
}
