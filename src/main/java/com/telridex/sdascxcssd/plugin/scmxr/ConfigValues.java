/*
 * A plain holder of twelve package-visible strings, three of them readable through getters. It
 * also has two static helpers: one writes a fixed debug log line, and the other returns a constant
 * tag string.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class ConfigValues {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;

    public String getTextOne() {
        return textOne;
    }

    public String getTextFive() {
        return textFive;
    }

    public String getTextSeven() {
        return textSeven;
    }

    /**
     * This uses android.util.Log at debug level, and it reads no instance state.
     */
    public static void logInit() {
        Log.d("Uxqodvr", "cjazkwc");
    }

    public static String getVersionTag() {
        return "fEljyallB5";
    }
}
