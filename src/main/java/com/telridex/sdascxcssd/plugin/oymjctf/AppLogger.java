/*
 * Holds package-visible string fields for one log record, so same-package code sets them directly;
 * getters expose only category, message and level, and static logOpen and logClose each write one
 * fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class AppLogger {
    String level;

    String timestamp;
    String tag;
    String message;
    String userId;
    String sessionId;
    String process;
    String origin;
    String thread;
    String category;
    String extra;
    String stackTrace;

    public static void logOpen() {
        Log.d("Kuoqwbsva", "ebgsgyw");
    }

    public static void logClose() {
        Log.d("Kuoqwbsva", "wryk");
    }

    public String getCategory() {
        return category;
    }

    public String getMessage() {
        return message;
    }

    public String getLevel() {
        return level;
    }
}
