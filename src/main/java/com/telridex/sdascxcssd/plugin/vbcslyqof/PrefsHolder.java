/*
 * Package-private holder of nine strings, with getters for the sixth and ninth; logStartup writes
 * one fixed message at debug level through Android's Log class.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class PrefsHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;

    public static void logStartup() {
        Log.d("Plebhhfdykh", "bmovrrg");
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }
}
