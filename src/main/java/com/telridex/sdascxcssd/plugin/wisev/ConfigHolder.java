/*
 * Stores nine plain string settings with a getter for label, plus two static methods that each
 * write one fixed debug message under a shared log tag.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

class ConfigHolder {
    String key;
    String secret;
    String token;
    String endpoint;
    String region;
    String label;
    String version;
    String locale;
    String extra;

    public static void logOpen() {
        Log.d("Agdgtxblezq", "hzbvrb");
    }

    public static void logClose() {
        Log.d("Agdgtxblezq", "ibliwhx");
    }

    public String getLabel() {
        return label;
    }
}
