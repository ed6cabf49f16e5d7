/*
 * Holder of four package-private strings with getters for text1 to text3, plus a static logDebug
 * that writes one fixed debug-level line to logcat.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class RecordPacket {

    String text4;
    String text3;
    String text2;
    String text1;

    public static void logDebug() {
        Log.d("Ogdks", "huxjeqdpq");
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

}
