/*
 * Holds eleven package-private strings that code in this package assigns directly, exposes text1
 * and value through getters, and adds two static helpers that need no instance.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class ConfigHolder {

    String text7;
    String text6;
    String text5;
    String text3;
    String text9;
    String text10;
    String text4;
    String text8;
    String text1;
    String text2;
    String value;

    public static void logDebug() {
        Log.d("Mwyajhost", "diud");
    }

    public static int magicOffset() {
        return -1864280460;
    }

    /**
     * Returns null until code in this package assigns text1.
     */
    public String getText1() {
        return text1;
    }

    public String getValue() {
        return value;
    }
}
