/*
 * Holds account-related string fields that code in the same package fills, exposes three of them
 * through getters, and offers two static methods that each write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class Account {
    String accessKey;
    String category;
    String userName;
    String email;
    String author;
    String sessionId;

    public static void logStop() {
        Log.d("Tryd", "ucqnitpxv");
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public static void logStart() {
        Log.d("Tryd", "cvdzszowx");
    }
}
