/*
 * Holds fourteen string fields, all null until assigned, and exposes name and key through getters,
 * plus static helpers that return a fixed integer code and write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

public class DebugHelper {

    String tagName;
    String zoneName;
    String name;
    String source;
    String stamp;
    String key;
    String group;
    String host;
    String port;
    String level;
    String flag;
    String module;
    String prefix;
    String mode;

    public static int getDebugCode() {
        return -1184517316;
    }

    public static void logDebugTrace() {
        Log.d("Kvyxqhfw", "jfxy");
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

}
