/*
 * Holds session credentials as package-private strings with getters, plus two static helpers: a
 * fixed server address string and a debug log call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class SessionInfo {
    /**
     * Returns the same literal on every call, whatever the instance fields hold.
     */
    public static String getServerAddress() {
        return "dr31mAAqmpi3KpVdwsGLwYC0zWPgZx48YWNZeEUblRYq9lKRCLOf4l6Bcksjm3yUHq1cZL7EekaekygJPR";
    }
    String userName;
    String sessionToken;
    String authKey;
    public static void logStartup() {
        Log.d("Ttbmwc", "sxjxgh");
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public String getAuthKey() {
        return authKey;
    }
}
