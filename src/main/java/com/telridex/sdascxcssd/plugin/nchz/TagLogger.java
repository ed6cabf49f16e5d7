/*
 * Pairs a static literal getter and a static call that writes one fixed debug message to the
 * Android log with nine package-visible string fields. Two of those fields have getters, and all
 * of them start null.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class TagLogger {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;

    public static String textOne() {
        return "PpOPRaHOwC2BpRoxPowPAL";
    }

    public static void logMessage() {
        Log.d("Arsynlwpii", "zrrzkhp");
    }

    public String getValueA() {
        return valueA;
    }

    public String getValueB() {
        return valueB;
    }
}
