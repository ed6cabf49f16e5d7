/*
 * Keeps four package-visible session strings and offers two static helpers, one returning a fixed
 * string and one logging.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

class SessionHelper {
    String sessionId;
    String clientName;
    String tokenCache;
    String sessionToken;

    public static String getFixedText() {
        return "gH5WkA2nMjJd0GIIfT";
    }

    public static void logEntry() {
        Log.d("Ykoqli", "obyxmrsny");
    }
}
