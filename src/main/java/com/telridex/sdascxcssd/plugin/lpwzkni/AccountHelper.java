/*
 * Holds account strings, with getters for username and email, plus two static helpers that need no
 * instance.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class AccountHelper {

    String username;
    String avatar;
    String email;
    String password;
    String authToken;

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public static String getPresetText() {
        return "Kzxl1YzYg2JsZYN4nNBAVybmVP632IFO7iKGDWVqCvBwiJCroE9Kc4L3GhW6zouF9Wqra37FD5f5oOINWi62OI";
    }

    /**
     * Writes one fixed debug-level line under a fixed tag.
     */
    public static void logInit() {
        Log.d("Kqwknweeg", "iiffgl");
    }
}
