/*
 * Holds ten network-setting strings with no getters; two static helpers log a fixed debug line and
 * return a fixed string, neither reading any field.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class NetworkConfig {
    String hostName;
    String proxyPort;
    String portNumber;
    String cacheDir;
    String retryPolicy;
    String apiVersion;
    String timeoutMillis;
    String baseUrl;
    String certificateAlias;
    String proxyHost;

    public static void logConfigLoaded() {
        Log.d("Kraptmbhe", "bmnmvkcf");
    }

    public static String getConstantString() {
        return "aHjmbYaFtGCgutckhWjYdFfGC86s7cdoWgDfR7ufiY6rs1vKMJhnYmbK3HOl5IZoh6BxCt8kBD1tiKLFrhFqD";
    }
}
