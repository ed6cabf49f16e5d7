/*
 * Holds profile details as package-private strings and exposes only the nickname through a getter.
 * The static logTrace writes one fixed debug log line and touches no instance. Fields stay null
 * until same-package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class ProfileRecord {
    String firstName;
    String country;
    String avatar;
    String city;
    String email;
    String nickname;
    String lastName;
    String address;
    String bio;
    String phone;
    String joinDate;
    String aliasName;
    String biography;
    String secondaryEmail;

    public static void logTrace() {
        String content = "Pepojvdo";
        String color = "zqqyrvwdd";
        Log.d(content, color);
    }

    public String getNickname() {
        return nickname;
    }
}
