/*
 * Holds three string settings with a getter for serverUrl only, plus two static helpers that need
 * no instance.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class ConfigHolder {

    String serverUrl;
    String timeout;
    String retryCount;
    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Returns the same fixed literal on each call and never reads serverUrl.
     */
    public static String getDefaultValue(){
        return "elOaZ7ivpmncnMB1CE3qVzJbQuaIq9";
    }

    public static void logNotice() {
        Log.d("Nhxkuomcbc", "saqpdbtvg");
    }
}
