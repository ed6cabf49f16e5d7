/*
 * Writes one fixed debug-level log line from a static method; getUserName returns userName, which
 * is a separate field from username.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

class DebugLogger3 {
    String apiKey;
    String userName;
    String username;
    String appId;

    public static void logDebugMessage() {
        Log.d("Mvjjyg", "kbz");
    }

    public String getUserName() {
        return userName;
    }
}
