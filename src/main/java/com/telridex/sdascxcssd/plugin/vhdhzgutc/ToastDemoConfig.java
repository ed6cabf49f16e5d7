/*
 * Carries four package-private strings, a getter for title, and a static method that writes one
 * fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class ToastDemoConfig {

    String token;
    String key;
    String title;
    String secret;

    public String getTitle() {
        return title;
    }

    public static void logEvent()
    {
        Log.d("Bpwmrfumgcq", "nzpyv");

    }
}
