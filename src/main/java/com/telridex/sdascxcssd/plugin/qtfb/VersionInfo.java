/*
 * A public holder for twelve package-visible string fields, with getters for three of them, and
 * four static methods: two return fixed ints, one returns a fixed string and one writes a debug
 * log line.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class VersionInfo {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;

    /**
     * Returns the same constant on each call and reads no fields.
     */
    public static int getVersionCode() {
        return 1642490585;
    }

    public static String getDefaultKey() {
        return "e0CufcCPD77r8s7oskFRqv0ucMEsOE2";
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    public String getFourth() {
        return fourth;
    }

    /**
     * This field and the five after it have no accessors in this class.
     */
    String level;

    String title;

    String stamp;

    String token;

    String flag;

    String scope;

    public static int revision() {
        return 1318479365;
    }

    /**
     * Writes one debug-level line through Log.d with a fixed tag and message.
     */
    public static void logPing() {
        Log.d("Ulvifd", "dpn");
    }
}
