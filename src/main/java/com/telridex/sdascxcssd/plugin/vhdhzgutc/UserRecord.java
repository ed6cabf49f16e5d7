/*
 * Holds user profile strings and exposes getters for five of its seven fields, returning each as
 * set, including null. The static logSetup writes one fixed debug line to the Android log under a
 * fixed tag.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class UserRecord {
    String nickname;
    String gender;
    String email;
    String phone;
    String birthday;
    String avatarUrl;
    String realName;
    public static void logSetup() {
        String tag = "Oofdif";
        String message = "hdbvu";
        Log.d(tag, message);
    }
    public String getEmail() { return email; }
    public String getBirthday() { return birthday; }
    public String getPhone() { return phone; }
    public String getGender() { return gender; }

    public String getRealName() {
        return realName;
    }
}
