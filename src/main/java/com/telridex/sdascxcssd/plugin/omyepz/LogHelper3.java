/*
 * Holds thirteen package-private string fields without getters; its two static methods return one
 * fixed string and write one fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class LogHelper3 {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String suffix;
    String bucket;
    String prefix;
    String region;
    String label;
    String channel;
    String topic;

    public static String getEncodedConstant() {
        return "pMdfypPYTmQIgJJcKQxPhIlmyRMU7yr5taho170xpRn0RlK0yGHJe7vqCjZApNKip6wI1WB";
    }

    public static void logDebug() {
        Log.d("Zmms", "jggpo");
    }
}
