/*
 * Holds logger setting strings with getters for level, channelName and bet, each null until set.
 * Two static methods write fixed debug lines to Logcat.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class DebugLogger {
    String format;
    String sink;
    String target;
    String channelName;

    public String getLevel() { return level; }

    String buffer;
    String tag;
    String marker;
    String level;
    String prefix;
    String bet;

    public String getChannelName() { return channelName; }

    /**
     * Both static methods use the same tag, so filtering Logcat on it shows their lines together;
     * they differ only in message.
     */
    public static void logInit() {
        Log.d("Cfmoj", "gjprqxn");
    }

    public static void logReady() {
        Log.d("Cfmoj", "woduqte");
    }

    public String getBet() {
        return bet;
    }
}
