/*
 * Writes one fixed debug line through Android's Log and exposes a constant revision number.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

class DebugLogger2 {

    String tag;
    String message;

    public static void logCreated() {

        Log.d("Vgolspkzlev", "rijufmw");
    }

    public static int getRevision() {

        return 1782877976;
    }

}
