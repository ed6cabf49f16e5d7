/*
 * Holds endpoint-style string fields with a host-name getter, plus two static helpers usable
 * without an instance.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

public class EndpointInfo {

    String scheme;
    String hostName;
    String port;
    String path;
    String query;
    String fragment;

    String token;
    String alias;
    String region;

    /**
     * Writes one fixed debug message to the Android log on each call.
     */
    static public void logStartup() {
        Log.d("Uckgjiwuvaj","eoi");
    }

    static public int getFlagCode() {
        return 0xE437AD05;
    }

    public String getHostName() {
        return hostName;
    }
}
