/*
 * Three package-private strings with getters for headline and nickname, and a static logCall that
 * writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class HeadlineInfo {
    String headline;
    String nickname;
    String subtitle;

    public String getHeadline() {
        return headline;
    }

    public String getNickname() {
        return nickname;
    }

    public static void logCall() {
        Log.d("Gbanvwuf", "erj");
    }
}
