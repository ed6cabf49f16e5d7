/*
 * logInfo writes a fixed message at debug level, not info; getCode returns a constant.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

public class InfoLogger {
    String tag;
    String message;
    public static void logInfo() {
        Log.d("Zzrfnnebnqb", "hlh");
    }
    public static int getCode() {
        return -1477190523;
    }
}
