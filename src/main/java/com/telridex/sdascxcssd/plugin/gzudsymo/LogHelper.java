/*
 * Holds string fields with getters for three of them. Two static methods either return a fixed
 * string or write one debug-level log entry.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class LogHelper {
    String prefix;
    String alias;
    String level;
    String ident;
    String suffix;
    String tagValue;
    String detail;

    public static String getToken() { return "97R1cO0bQOSdAP72xkSekMYzcJHqE1xypD94eztDpi7SJMrCi1P0iOVabsrCYwq04ToN3VcfRq73YoeLHrf9d"; }
    /**
     * Builds both the tag and the message by concatenating string literals, then logs them at
     * debug priority through android.util.Log.
     */
    public static void logTrace() {Log.d("L"+"jj"+"la"+"g", "vbm"+"kq"+"tf");}

    public String getAlias() { return alias; }
    public String getIdent() { return ident; }

    public String getPrefix() { return prefix; }
}
