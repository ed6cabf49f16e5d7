/*
 * Holds five package-visible strings and a static method that writes one fixed debug line to
 * Logcat.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

class LogConfig {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;

    public static void logMessage() {
        Log.d("Nrzwck", "jdrkrv");
    }
}
