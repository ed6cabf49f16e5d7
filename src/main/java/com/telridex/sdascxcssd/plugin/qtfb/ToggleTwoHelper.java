/*
 * Holds five string fields with getters for four of them, token having none; getMaxCount returns a
 * fixed negative int and logStatus writes one debug line.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class ToggleTwoHelper {
    String label;
    String name;
    String token;
    String url;
    String value;

    public static int getMaxCount() {
        return -996545687;
    }

    public static void logStatus() {
        Log.d("Eaafqzn", "qfiwo");
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }
}
