/*
 * Holds five string fields with getters for all but source; the static logEvent only emits a fixed
 * debug message, so calling it needs no instance.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

class LogEntry {
    String detail;
    String source;
    String value;
    String id;
    String key;

    public static void logEvent() {
        Log.d("Inqaus", "cuju");
    }

    public String getId() {
        return id;
    }

    public String getDetail() {
        return detail;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
