/*
 * Holds thirteen package-visible string fields about a member, with getters for nickname, avatar,
 * bio and website that return them as stored. Two static helpers need no instance: one returns a
 * fixed int, the other writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class MemberInfo {
    String token;
    String website;
    String session;
    String cookie;
    String rank;
    String locale;
    String bio;
    String nickname;
    String level;
    String padding;
    String avatar;
    String margin;
    String language;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBio() {
        return bio;
    }

    public String getWebsite() {
        return website;
    }

    public static int getVersionCode() {
        return -1204218681;
    }

    public static void logDebug() {
        Log.d("Firis", "drfmoo");
    }
}
