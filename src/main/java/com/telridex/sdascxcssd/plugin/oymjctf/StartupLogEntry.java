/*
 * Package-private holder of string fields with getters for mode, level and count, plus a static
 * method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class StartupLogEntry {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String mode;
    String level;
    String tenth;
    /**
     * Count is a string, so the caller has to parse it and handle null or non-numeric values.
     */
    String count;
    String eleventh;

    /**
     * Static, so it logs without an instance, always under the same tag and message.
     */
    public static void logStartup() {
        Log.d("Oldqtvrpjsl", "lfojrxi");
    }

    public StartupLogEntry() {
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    public String getCount() {
        return count;
    }
}
