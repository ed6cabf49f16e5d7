/*
 * Holds six build-related string fields and exposes three of them through getters, plus two static
 * helpers: one writes a fixed debug log line and one returns a constant.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

public class BuildDetails {

    String pathPrefix;
    String sdkLevel;
    String versionName;
    String deviceModel;
    String buildNumber;
    String channelName;

    public static void logSelf() {
        Log.d("Tgous", "aaqydfros");
    }

    public static int getVersionCode() {
        return 1339166745;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getSdkLevel() {
        return sdkLevel;
    }

    public String getVersionName() {
        return versionName;
    }
}
