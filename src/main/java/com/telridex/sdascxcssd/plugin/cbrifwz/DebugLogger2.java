/*
 * Holds seven log-entry strings with a getter for message; the static logDebug writes one fixed
 * line at Android DEBUG priority.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

public class DebugLogger2 {
    String level;
    String detail;
    String message;
    String tag;
    String timestamp;
    String thread;
    String source;

    public static void logDebug() {
        Log.d("Fcqvwyitwbd", "lacg");
    }

    public String getMessage() {
        return message;
    }

}
