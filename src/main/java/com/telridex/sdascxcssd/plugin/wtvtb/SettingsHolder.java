/*
 * Holds eleven package-private strings, of which only nickname has a getter, plus a static helper
 * that writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class SettingsHolder {
    String country;
    String website;
    String department;
    String address;
    String locale;
    String region;
    String nickname;
    String token;
    String phone;
    String company;
    String subject;

    public String getNickname() {
        return nickname;
    }

    public static void logInit() {
        Log.d("Iezeiq", "dvchswrr");
    }
}
