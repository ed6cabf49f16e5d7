/*
 * Holds fifteen package-visible string fields and exposes only host through a getter. Two static
 * methods need no instance: one returns a fixed string and the other writes a fixed debug line
 * through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class UrlConfig {

    String origin;
    String host;
    String path;
    String endpoint;
    String scheme;
    String fragment;
    String port;
    String realm;
    String query;
    String module;
    String prefix;
    String userInfo;
    String channel;
    String key;
    String payload;

    public static String defaultEndpoint() {
        return "zpU0jUkfUFLNiidIVWwcH5x3n4z31yMFu8T";
    }

    public static void logInit() {
        Log.d("Ifygeb", "rrxk");
    }

    public String getHost() {
        return host;
    }
}
