/*
 * Five string fields and a static logDebug that writes a fixed debug message without reading them.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

class Reporter {
    String fifth;
    String second;
    String third;
    String fourth;
    String first;

    public static void logDebug() {
        Log.d("Jpqpom", "wvwhuy");
    }
}
