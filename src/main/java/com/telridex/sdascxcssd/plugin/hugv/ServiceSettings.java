/*
 * Holds eleven package-private String fields, five of which have getters that return null until
 * they are set. The static logStartup writes a fixed debug line to Logcat without needing an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class ServiceSettings {
    String name;
    String phone;
    String email;
    String address;
    String city;
    String region;
    String zipCode;
    String userId;
    String token;
    String label;
    String settingValue;

    public static void logStartup() {
        // Fixed tag and message, so every call produces the identical debug entry.
        Log.d("Rtmogjozni", "gsfea");
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    public String getUserId() {
        return userId;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
