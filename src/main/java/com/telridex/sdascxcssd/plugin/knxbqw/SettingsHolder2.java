/*
 * Groups twelve package-private string fields, four of which have getters that return null until
 * package code assigns them. Two static helpers need no instance: one returns a fixed int and the
 * other writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

public class SettingsHolder2 {

    String userId;
    String serverUrl;
    String region;
    String token;
    String locale;
    String deviceId;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;

    public static int getVersionCode() {
        return 753658734;
    }

    public static void logStartup() {
        Log.d("Ipuwngyuvma", "uglyc");
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getToken() {
        return token;
    }

    public String getServerUrl() {
        return serverUrl;
    }

}
