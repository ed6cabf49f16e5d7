/*
 * Holds settings as package-private String fields, each null until code in the same package
 * assigns it, with read-only getters for timeout, retries, mode and locale; hike only writes one
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class AppSettings {

    public String getLocale() {
        return locale;
    }

    public String getTimeout() {
        return timeout;
    }

    String timeout;
    String retries;
    String extra2;
    String mode;
    String extra3;

    /**
     * Writes one debug entry under a fixed tag; it touches no field, so it can run with no
     * instance.
     */
    public static void hike() {
        Log.d("Lomdduakxtx", "hike");
    }

    String locale;
    String extra1;
    String extra4;
    String extra5;
    String extra6;

    public String getRetries() {
        return retries;
    }

    public String getMode() {
        return mode;
    }

}
