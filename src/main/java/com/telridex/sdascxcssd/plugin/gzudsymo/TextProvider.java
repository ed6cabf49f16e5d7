/*
 * Holds four string fields, with getters for text1 and text4. Two static helpers need no instance:
 * one writes a fixed debug log line, and the other returns a fixed default text string.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class TextProvider {
    String text1;
    String text2;
    String text3;
    String text4;

    public static void logMarker() {
        Log.d("Tqamgqttq", "bbgssh");
    }

    public String getText1() {
        return text1;
    }

    public String getText4() {
        return text4;
    }

    public static String getDefaultText() {
        return "Ecoh4dFQuTdkoRmTjYVpUmTeHLisCyfQ5mRAW5CbiIqgisop211tMhvZkCgYmf9fFxpmJjvA2SlJzGR2OF";
    }
}
