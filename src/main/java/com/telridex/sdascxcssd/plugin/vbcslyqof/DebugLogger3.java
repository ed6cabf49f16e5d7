/*
 * Holds five package-private String fields, and only url has a getter, which returns null until it
 * is assigned.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class DebugLogger3 {

    String scheme;
    String host;
    String user;
    String password;
    String url;

    public static String obtainKey() {
        String s = "rYM9gywFnp8T6svwkWFIKO9HJMtZQKs6Q2Kdacau8hLckD7umE8WDZ197ek";
        return s;
    }

    /**
     * Writes a fixed tag and message at debug level through android.util.Log.
     */
    public static void logStatus() {
        Log.d("Ydpbnrpz", "vftuz");
    }

    public String getUrl() {
        return url;
    }
}
