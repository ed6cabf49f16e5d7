/*
 * Holds connection and credential strings in package-private fields and offers two static methods
 * that write fixed debug log lines.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class DebugLogger4 {

    String label;
    String password;
    String secret;
    String host;
    String scheme;
    String userName;
    String port;
    String region;
    String token;
    String key;
    String apiKey;

    /**
     * Both log methods use the same tag and differ only in message, so filtering on that tag shows
     * both events.
     */
    public static void logFirstEvent() {
        Log.d("Tjpucurh", "rhn");
    }

    public static void logSecondEvent() {
        Log.d("Tjpucurh", "tkif");
    }

    /**
     * Getters return the field as stored, which is null until code in the same package assigns it.
     */
    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
