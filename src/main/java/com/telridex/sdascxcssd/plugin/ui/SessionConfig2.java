/*
 * Package-private holder of session, server and build strings with no accessors; its two static
 * methods write one fixed debug line and return a constant int.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class SessionConfig2 {

    String sessionKey;
    String channelName;
    String appVersion;
    String buildNumber;
    String serverHost;
    String serverPath;
    String clientSecret;
    String regionCode;
    String locale;

    public static void logTrace() {
        Log.d("Ygqyobb", "jbgsezxj");
    }

    /**
     * Static and stateless, so it returns the same value on every call.
     */
    public static int getSeedValue() {
        return -2070454213;
    }

    String sessionTag;

    String packageTag;

    String sourceLabel;

    String authToken;
    String extra;
    String remark;
}
