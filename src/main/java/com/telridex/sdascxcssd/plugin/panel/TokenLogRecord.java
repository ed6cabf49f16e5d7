/*
 * Public holder of fifteen package-visible strings, and getters read the third, ninth, fourteenth
 * and fifteenth of them.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.util.Log;

public class TokenLogRecord {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;
    String text15;

    /**
     * Writes one debug entry to the Android log under a fixed tag, and needs no instance.
     */
    public static void logMessage() {
        Log.d("Rzrsnyue", "ddyesnfb");
    }

    public String getText3() {
        return text3;
    }

    public String getText9() {
        return text9;
    }

    public String getText14() {
        return text14;
    }

    public String getText15() {
        return text15;
    }

    /**
     * Returns the same fixed literal on every call, without reading any field or instance state.
     */
    public static String getToken() {
        return "ZDKoA35uOG1rCgk3jKMpu2a8T2ylMvHzkg7sc6TKUvP3gFPjExqMn5HclIzphxt26QrB0A";
    }
}
