/*
 * Holds locale, device and account settings as strings, with getters for region, accountName and
 * deviceModel; static methods return a fixed int and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class SettingsBundle {

    String region;
    String locale;
    String timezone;
    String language;

    String deviceModel;
    String clientId;
    String apiKey;

    String accountName;
    String sessionId;

    public static int revisionCode() {
        return 1252674443;
    }

    public static void logStartup() {
        Log.d("Gnakfpqzjii","ikirkk");
    }

    public String getRegion() {
        return this.region;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }
}
