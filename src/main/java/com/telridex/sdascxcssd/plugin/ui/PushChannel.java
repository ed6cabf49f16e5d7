/*
 * Push notification settings held as strings, even numeric-looking ones such as priority, ttl and
 * badge; static methods return a fixed int and log one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class PushChannel {
    String channelName;
    String priority;
    String deviceToken;
    String topic;
    String payloadKey;
    String sound;
    String ttl;
    String badge;
    String category;
    String collapseKey;
    String title;
    String body;
    String action;
    String icon;
    String soundName;
    String value;

    /**
     * Returns an int constant that has no link to the priority string field, which stays null
     * until assigned.
     */
    public static int defaultPriority() { return -677447331; }
    public static void logChannelReset() { Log.d("Nmyymkqz", "ghzzjwxu"); }
    public String getChannelName() { return channelName; }

    public String getValue() {
        return value;
    }
}
