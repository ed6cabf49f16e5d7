/*
 * Holds nine package-private strings, with getters for channel and theta and a static method that
 * writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class ChannelInfo {
    String gamma;
    String alpha;
    String beta;
    String zeta;
    String delta;
    String theta;
    String epsilon;
    String eta;
    String channel;

    public static void logStart() {
        Log.d("Jjrirantufi", "bzag");
    }

    public String getChannel() {
        return channel;
    }

    public String getTheta() {
        return theta;
    }
}
