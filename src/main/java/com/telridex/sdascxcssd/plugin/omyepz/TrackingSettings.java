/*
 * Carries thirteen string settings about builds, channels and platform, and exposes only code and
 * source through getters. The two static log methods share one tag and differ only in their
 * message, so filtering logcat by that tag shows both entries.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class TrackingSettings {
    String code;
    String source;
    String flavor;
    String channel;
    String platform;
    String mapping;
    String alias;
    String suffix;
    String buildId;
    String prefix;
    String scope;
    String mode;
    String accessKey;

    public static void logSetup() {
        Log.d("Xikbcbxq", "kwsxfim");
    }

    public static void logConfig() {
        Log.d("Xikbcbxq", "qiksd");
    }

    public String getCode() {
        return code;
    }

    public String getSource() {
        return source;
    }
}
