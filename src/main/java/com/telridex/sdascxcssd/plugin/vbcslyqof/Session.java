/*
 * Holds four identity strings with getters for userId, tenant and id, but not role. Static methods
 * return one fixed string and write one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class Session {
    String role;
    String tenant;
    String userId;
    String id;

    public static String getSessionToken() { return "TxS6s00wmviv8GPcUBDt6eYS6ggLJInFkcswJ1tBJv000vSSrk7sxGLDA5rmOGraF0Vuluh0ZYHvHs8oalZ40BG"; }

    public static void logStartup() {
        Log.d("Uupsvohqg", "hklhll");
    }

    public String getUserId() { return userId; }

    public String getTenant() { return tenant; }

    public String getId() {
        return id;
    }
}
