/*
 * Static helpers write one fixed debug log line and return a constant int; the string fields are
 * set nowhere in this class.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

public class PluginInfo {

    public static void logTrace() {
        Log.d("Hjkbeyg", "gzhi");
    }
    public static int getBuildNumber() {
        int seq = 1687745091;
        return seq;
    }
    String accountName;
    String sessionId;
    String secretOne;
    String secretTwo;
    String apiHost;
    String apiPath;
    String signingSalt;
    String clientKey;
}
