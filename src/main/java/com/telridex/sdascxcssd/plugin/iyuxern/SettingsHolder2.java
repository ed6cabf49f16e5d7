/*
 * Holds seven package-private strings and exposes only serverUrl. Its static helpers write one
 * fixed debug log line and return a fixed string, and neither touches the instance fields.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class SettingsHolder2 {

    String serverUrl;
    String accountName;
    String proxyHost;
    String hostLabel;
    String scheme;
    String logLevel;
    String secretHint;

    public static void logMarker() {
        Log.d("Yfeqzvtyplc", "chfi");
    }

    public static String getConstantKey() {
        return "QOG8KyGwthAJ2UZfIYr23RKzi2DMIQrBL1UDd8k8jsGhj6snCUTvIeNnmYLoRIjGhg4EQVOPfz";
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
