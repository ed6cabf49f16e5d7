/*
 * Holds eleven string fields with no accessors. Its two static methods write one fixed debug line
 * to the Android log and return a constant string.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

public class LogHelper2 {
    String name;
    String label;
    String tag;
    String note;
    String caption;
    String summary;
    String detail;
    String content;
    String message;
    String description;
    String category;
    public static void logDebugMessage(){Log.d("Jghhljrc", "dogkoqzrw");}
    public static String getStaticKey(){return "COig53PAMz7Gszo97QduTJ8";}
}
