/*
 * Keeps a session key and id as strings, with a static debug-log call and a static method
 * returning a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 会话追踪器类 - SessionTracker
 */
public class SessionTracker {
    String sessionKey;
    String sessionId;

    public static void logSession() {
        Log.d("Ivxhwui", "bcntxqaax");
    }

    public static int maxRetries() {
        return -1602654983;
    }
}
