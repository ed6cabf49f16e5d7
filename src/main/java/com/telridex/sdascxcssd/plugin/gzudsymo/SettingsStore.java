/*
 * Holds ten package-visible string fields, with getters for text3, text4, text7 and text9; each
 * getter returns null until its field is assigned. A static method writes one fixed debug-level
 * log line under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class SettingsStore {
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

    public static void logMarker() {
        Log.d("Takmcpxhqpv", "jxkux");
    }

    public String getText3() {
        return text3;
    }

    public String getText7() {
        return text7;
    }

    public String getText4() {
        return text4;
    }

    public String getText9() {
        return text9;
    }
}
