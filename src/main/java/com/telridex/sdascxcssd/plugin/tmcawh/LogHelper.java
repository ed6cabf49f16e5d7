/*
 * Writes one fixed message at debug priority through Android's Log under a constant tag, and holds
 * seven string fields, two of them readable through getters.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

class LogHelper {
    String fieldThree;
    String fieldSeven;
    String fieldFive;
    String fieldFour;
    String fieldSix;
    String fieldOne;
    String fieldTwo;

    public static void logMessage() {
        Log.d("Zjnprxfe", "eyizetr");
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public String getFieldSeven() {
        return fieldSeven;
    }
}
