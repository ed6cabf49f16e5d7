/*
 * Service address parts stored as package-private strings, with getters for endpoint, region and
 * path. The two static helpers log a fixed debug line and return a fixed key literal, both
 * independent of instance state.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class ServiceParams {
    String endpoint;
    String region;
    String apiVersion;
    String path;
    String host;

    public static void logDebug() {
        String content = "Omqoucrg";
        String color = "jffyinqmk";
        Log.d(content, color);
    }

    public static String defaultKey() {
        String defaultKey = "sgofqsJDKP7tRpmkvRtz1TcYkcPRY";
        return defaultKey;
    }

    public String getEndpoint() {
        // Returns null until assigned, which includes the fresh object that initParamHolder in
        // ToggleViewsActivity reads from.
        return endpoint;
    }

    public String getRegion() {
        return region;
    }

    public String getPath() {
        return path;
    }
}
