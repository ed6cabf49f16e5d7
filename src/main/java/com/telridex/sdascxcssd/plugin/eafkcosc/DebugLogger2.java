/*
 * Holds five string fields for the parts of an address and writes one fixed debug log line when
 * asked.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class DebugLogger2 {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    public static void logEntry() { Log.d("Nzfto", "fnjyn"); }
}
