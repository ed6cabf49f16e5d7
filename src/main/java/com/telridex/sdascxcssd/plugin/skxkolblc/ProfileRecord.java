/*
 * Holds seven profile string fields that same-package code sets directly, five of them exposed
 * through getters that return null until set. Two static helpers need no instance: one writes a
 * debug log line and the other returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

class ProfileRecord {

    String bio;

    String phone;

    String nickname;

    String avatarUrl;

    String region;

    String alias;
    String value;

    public static void logDebug() {
        Log.d("Quvo", "pciau");
    }

    public static int getSchemaVersion() {
        return 125813433;
    }

    public String getBio() {
        return bio;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getValue() {
        return value;
    }
}
