/*
 * Four string fields with getters for three of them, plus two static methods that each log a fixed
 * Log.d line under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class ResultStore {
    String username;
    String avatarUrl;
    String nickname;
    String bio;

    /**
     * Returns null on a new instance, since nothing sets the field; ResultActivity.loadUsername
     * reads it in that state.
     */
    public String getUsername() {
        return username;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public static void logLoad() {
        Log.d("Vezkde", "vgjmqdls");
    }

    public static void logSave() {
        Log.d("Vezkde", "zlcglare");
    }

}
