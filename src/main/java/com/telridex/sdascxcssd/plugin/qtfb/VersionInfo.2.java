package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class VersionInfo {

    String level;

    String title;

    String stamp;

    String token;

    String flag;

    String scope;

    /**
     * Always returns the same fixed value. logPing writes a single debug line.
     */
    public static int revision() {
        return 1318479365;
    }

    public static void logPing() {
        Log.d("Ulvifd", "dpn");
    }

}
