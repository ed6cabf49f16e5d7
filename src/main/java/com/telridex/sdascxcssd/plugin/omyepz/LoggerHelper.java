/*
 * Holder of eight package-private string fields with getters for two, plus static helpers that
 * return a fixed string and write one log line.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class LoggerHelper {


    public String getChannelName() {
        // Returns null until code in this package assigns channelName.
        return channelName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    String appTag;
    String sdkVersion;
    String channelName;
    String regionCode;
    String sessionId;
    String packageId;
    String locale;
    String appId;
    public static String getFixedString() {
        return "dcwkIIwkyJleidwj30GSs1DtqL0jPm9";
    }
    /**
     * Log.d writes at debug level under a fixed tag.
     */
    public static void logMessage() {
        Log.d("Jvvwuygqy", "nsly");
    }
}
