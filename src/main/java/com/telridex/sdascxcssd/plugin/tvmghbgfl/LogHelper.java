/*
 * Holds fourteen package-visible string fields with a single getter, plus static helpers that
 * return a fixed string and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

public class LogHelper {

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
    String textValue11;
    String textValue12;
    String textValue13;
    String textValue14;

    /**
     * Static and constant: each call returns the same literal without reading any field.
     */
    public static String getConfigString1() {
        return "K41GizvEbDfvbhD9S1GbSdHY";
    }

    /**
     * Works like DebugLogger.logDebugMessage, but with its own tag and text.
     */
    public static void logInfoMessage() {
        Log.d("Nlxxgjivjl", "loi");
    }

    public String getTextValue8() {
        return textValue8;
    }
}
