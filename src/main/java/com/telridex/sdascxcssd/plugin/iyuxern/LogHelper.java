/*
 * Holds three strings, two of them with getters, plus two static helpers that need no instance:
 * one returns a fixed string and one writes a log line.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class LogHelper {
    String text1;
    String text2;
    String tag;

    public static String getConstant() {
        return "4CdR2fr92h0tl4lPZhTQdjBSM2ryi6egvF4yyDzvnAUaqOvbVrmWapH6CSvFVeQdPmWyPleb6nZ2k";
    }

    /**
     * Writes the same debug line under the same tag on every call and reads none of the fields.
     */
    public static void logMarker() {
        Log.d("Cdkrrycmrk","oahsaqdge");
    }

    public String getText1() {
        return text1;
    }

    public String getTag() {
        return tag;
    }
}
