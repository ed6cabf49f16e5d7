/*
 * Holder of six package-private string fields, null after construction, with getters for five of
 * them; two static methods return a fixed int and log a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class SettingsHolder {
    String accountName;
    String sessionKey;
    String regionCode;
    String userId;
    String deviceId;
    String loaderKey;

    public SettingsHolder() {

    }

    /**
     * Returns the same constant on each call, independent of instance state.
     */
    public static int getVersionCode() {
        return 2093226573;
    }
    public static void logMarker() {
        Log.d("Hmyqzoey", "mymj");
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Reads the field without this, which gives the same value as the other getters'
     * this-qualified reads.
     */
    public String getLoaderKey() {
        return loaderKey;
    }
}
