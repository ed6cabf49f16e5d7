/*
 * Holds eleven package-visible string fields, two of them with getters, plus a static method that
 * writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class DebugLogger {

    String textValue1;
    String textValue2;
    String textValue3;
    String textValue4;
    String textValue5;
    String textValue6;
    String textValue7;
    String textValue8;
    String textValue9;
    String textValue10;
    String value;

    /**
     * Logs at debug level through android.util.Log with a fixed tag and text, so each call adds
     * the same line to logcat.
     */
    public static void logDebugMessage() {
        Log.d("Njumuubwgw", "hmmcbdt");
    }

    public String getTextValue10() {
        return textValue10;
    }

    public String getValue() {
        return value;
    }
}
