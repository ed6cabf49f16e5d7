/*
 * Six string fields and two static helpers that need no instance: one writes a fixed debug log
 * line, and the other returns the same fixed identifier on every call.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

public class BasicConfig {
    String header;
    String alias;
    String channel;
    String cookie;
    String sequence;
    String ticket;

    public static void logStart() { Log.d("Uwgu", "kfcgp"); }

    public static String identifier() {
        return "eWyQc0eQdI";
    }
}
