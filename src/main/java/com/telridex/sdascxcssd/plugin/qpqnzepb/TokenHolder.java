/*
 * Holds five String fields with a getter for avatarUrl. It also has two static methods: one
 * returns a fixed int, and the other writes one fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class TokenHolder {
    String accessToken;
    String refreshToken;
    String userName;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    String avatarUrl;

    /**
     * Returns the same constant on every call, independent of any instance.
     */
    public static int getVersionCode() {
        return 2061201896;
    }

    String email;

    public static void logStartup() {
        String tag = "Nwobhaoqfgg";
        String msg = "xckaqfynt";
        Log.d(tag, msg);
    }

}
