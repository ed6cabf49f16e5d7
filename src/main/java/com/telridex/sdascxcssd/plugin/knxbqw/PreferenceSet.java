/*
 * Key and value holder with two extra value slots. logDebug writes one fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class PreferenceSet {

    String key;

    String value;
    String firstValue;
    String secondValue;

    public String getKey() {
        return this.key;
    }

    public static void logDebug() {
        Log.d("Kafwt", "mkugm");
    }
}
