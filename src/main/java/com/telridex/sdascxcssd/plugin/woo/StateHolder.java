/*
 * Record of String fields with getters for label and value, plus two static helpers that need no
 * instance.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class StateHolder {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String label;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String value;
    String fieldK;
    String fieldL;

    /**
     * Writes a debug-level entry through android.util.Log with a fixed tag and message.
     */
    public static void logDebugMessage() {
        Log.d("Flpahmhoycj", "rggvapm");
    }

    /**
     * Returns a fixed literal, identical on every call.
     */
    public static String getStoredText() {
        return "qHtlc36plF3kgq7UlrTpQ7ikJ71n1Lbng5aIjt9LEivaaRv55g9";
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
