/*
 * Holds seed and tag strings; its static methods return a fixed int and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class Tracker {
    String seed;
    String tag;
    public static int codeSeed() {
        return 1543717542;
    }

    public static void logStart() {
        Log.d("Vbuoc", "vav");
    }

    public String getSeed() {
        return seed;
    }
}
