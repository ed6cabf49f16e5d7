/*
 * Holds message, level, cookie and timestamp strings, exposes only the cookie, and has two static
 * debug-log methods.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class SettingsBundle {

    public String getCookie() {
        return cookie;
    }

    String message;
    String level;
    String cookie;
    String timestamp;



    /**
     * Both log methods write a fixed debug message under one shared tag and use no instance state.
     */
    public static void logWarning() {
        Log.d("Dwnoorbebvu","jrja");
    }

    public static void logError() {
        Log.d("Dwnoorbebvu","suuaqe");
    }
}
