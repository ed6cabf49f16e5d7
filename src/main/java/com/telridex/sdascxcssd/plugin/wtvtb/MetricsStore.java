/*
 * Keeps scheme, host, port, path, summary and totals as Strings with getters, plus extra fields
 * that have none. Every field starts null, and no code shown here assigns one, so callers in the
 * package must set them before the getters return anything else.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class MetricsStore {

    String scheme;

    /**
     * Logs one fixed debug message; static, so it reads no instance state.
     */
    public static void logDebug() {
        Log.d("Lggq", "qxvnddbt");
    }

    public String getHost() {
        return host;
    }

    String host;

    /**
     * The port is kept as a String, so any numeric parsing is left to the caller.
     */
    public String getPort() {
        return port;
    }

    String port;

    public String getPath() {
        return path;
    }

    String path;

    public String getScheme() {
        return scheme;
    }

    String extra1;
    String extra5;
    String extra2;
    String extra3;
    String extra4;
    String extra6;
    String extra7;
    String extra8;
    String extra9;
    String extra10;
    String extra11;
    String summary;
    String totals;

    public String getSummary() {
        return summary;
    }

    public String getTotals() {
        return totals;
    }

    public void loadMetrics() {
    }
}
