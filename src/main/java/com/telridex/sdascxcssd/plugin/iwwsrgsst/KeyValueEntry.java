/*
 * Holds four package-visible strings, and getCode returns code as stored. The static logTrace
 * reads no instance state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class KeyValueEntry {
    String code;
    String kind;
    String key;
    String value;

    /**
     * Each call writes the same debug line under the same tag, so repeated calls give identical
     * logcat entries.
     */
    public static void logTrace() {
        Log.d("Mmglwokv", "glbmp");
    }

    public String getCode() { return code; }
}
