/*
 * Carries seven package-private profile strings, three of them readable through getters, plus a
 * static debug-log call and a static method that always returns the same int code.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class MemberRecord {

    String sessionKey;
    String ownerName;
    String title;
    String email;
    String phone;
    String nickname;
    String avatarUrl;

    public static void logTrace() {
        Log.d("Eaane", "mgs");
    }

    public static int getCode() {
        return -908719663;
    }

    public String getEmail() {
        return email;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
