/*
 * Holds six package-visible token strings, with getters for the first, second, fifth and sixth.
 * Two static members need no instance: one returns a fixed integer and one writes a debug log
 * line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class TokenHolder {
    String firstToken;
    String secondToken;
    String thirdToken;
    String fourthToken;
    String fifthToken;
    String sixthToken;

    public static int getCodeValue() {
        return -610810652;
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message, and
     * reads no instance state.
     */
    public static void logDebugMessage() {
        android.util.Log.d("Bqcaclso", "zbcbzzdy");
    }

    public String getFirstToken() {
        return firstToken;
    }

    public String getSecondToken() {
        return secondToken;
    }

    public String getFifthToken() {
        return fifthToken;
    }

    public String getSixthToken() {
        return sixthToken;
    }
}
