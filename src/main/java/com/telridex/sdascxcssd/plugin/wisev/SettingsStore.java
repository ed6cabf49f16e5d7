/*
 * Holds thirteen user and device strings as package-private fields with getters for serial, email
 * and value; two static helpers return a fixed string and log a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

class SettingsStore {
    String bluetoothAddress;
    String emailAddress;
    String avatarUrl;
    String userId;
    String deviceSerial;
    String phoneNumber;
    String localeTag;
    String deviceName;
    String displayName;
    String sessionId;
    String authToken;
    String refreshToken;
    String value;

    public static String getConstantString() {
        return "KgpjxRfdzgwUs27jZMiEeK32ieVGBFxAgbAhswV0r71vEHF2o9fBAej5IArf5qSsHmeF51Zd17HySaT1CZg";
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public static void logDebugMessage() {
        Log.d("Jzuufodwqgw", "wnscw");
    }

    /**
     * Returns the field named value as stored, null until assigned.
     */
    public String getValue() {
        return value;
    }
}
