/*
 * Holds twelve package-visible string fields, with getters only for text2 and text5, each
 * returning null until the field is assigned. Its static helpers need no instance: one writes a
 * fixed debug-level log line under a fixed tag, and the other returns a fixed version number.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class EntryRecord {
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

    public static void logMarker() {
        Log.d("Sfap", "eduatbhk");
    }

    public String getText2() {
        return text2;
    }

    public String getText5() {
        return text5;
    }

    public static int getVersionCode() {
        return 271926387;
    }
}
