/*
 * logMessage statically writes a fixed debug line; getMessage returns the message field, which is
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class Logger {
    String fieldA;
    String message;
    String fieldB;
    String detail;
    String tag;

    public static void logMessage() {
        Log.d("Bwginjg", "knnrqryv");
    }

    public String getMessage() {
        return message;
    }
}
