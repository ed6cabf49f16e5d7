/*
 * Five package-private string fields and a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class NetworkConfig {
    String host;
    String port;
    String timeout;
    String retryCount;
    String proxy;

    public static void logStartup() {
        Log.d("Iwhgsmdgq", "dic");
    }
}
