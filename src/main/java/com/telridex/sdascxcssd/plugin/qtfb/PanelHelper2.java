/*
 * Holds seven string fields, four of them returned as stored by plain getters, plus static helpers
 * that return a fixed int and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

class PanelHelper2 {
    String host;
    String password;
    String path;
    String port;
    String scheme;
    String user;
    String summary;

    public static int getDefaultTimeout() {
        return -1667418475;
    }

    public static void logCheck() {
        Log.d("Egmrhyg", "ydsqk");
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getScheme() {
        return scheme;
    }

    public String getSummary() {
        return summary;
    }
}
