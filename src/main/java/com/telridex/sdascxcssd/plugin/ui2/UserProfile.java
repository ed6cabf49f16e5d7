/*
 * Six string fields, with count and level kept as text, and getters for the email and nickname.
 * logDebug writes one fixed line to Logcat at debug level.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class UserProfile {
    String email;

    String nickname;

    String count;

    String level;

    String depth;

    String tag;

    public static void logDebug() {
        Log.d("Cmbilianj", "aorasoyej");
    }

    public String getEmail() {
        return email;
    }

    public String getNickname() {
        return nickname;
    }
}
