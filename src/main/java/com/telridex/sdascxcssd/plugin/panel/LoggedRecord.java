/*
 * Holds fourteen package-visible strings, and getters read the ninth, tenth and twelfth of them.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.util.Log;

public class LoggedRecord {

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

    /**
     * Writes one debug-level entry to the Android log under a fixed tag, and uses no instance
     * state.
     */
    public static void logMessage() {
        Log.d("Rikcvpqd", "pnawn");
    }

    public String getText9() {
        return text9;
    }

    public String getText10() {
        return text10;
    }

    public String getText12() {
        return text12;
    }
}
