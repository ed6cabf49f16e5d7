/*
 * Collects eleven profile strings, of which only phone has a getter; static helpers return a fixed
 * int and write one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class ProfileInfo {

    public static int versionCode() {
        return 2117401441;
    }

    public static void logInfo() {
        Log.d("Vewauihevy", "yoezzuza");
    }

    String phone;
    String alias;
    String email;
    String nickname;
    String address;
    String city;
    String region;
    String zipCode;
    String owner;
    String note;
    String status;

    public String getPhone() {
        return phone;
    }
}
