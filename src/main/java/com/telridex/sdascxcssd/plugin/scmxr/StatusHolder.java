/*
 * Holds twelve string fields with getters only for token and status; same-package code reaches the
 * rest directly. The static logMarker writes one fixed debug line through android.util.Log and
 * needs no instance.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

public class StatusHolder {
    String title;
    String caption;
    String hint;
    String subtitle;
    String summary;
    String detail;
    String note;
    String footer;

    String token;
    String status;
    String tag;
    String extra;

    public String getToken() {
        return token;
    }

    public String getStatus() {
        return status;
    }

    public static void logMarker() {
        Log.d("Pkxel", "svrmhsie");
    }
}
