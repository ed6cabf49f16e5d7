/*
 * Package-private holder of many string fields, six of which have getters that return the stored
 * value, or null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class EndpointRecord {
    String url;
    String path;
    String host;

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    String port;
    String user;
    String secret;
    String token;
    String key;
    String salt;
    String mode;
    String tag;
    String schema;
    String code;
    String alias;
    String note;
    String endpoint;
    String version;

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getFlagValue() {
        return 2121683648;
    }

    /**
     * Writes one fixed entry to the Android debug log under a fixed tag.
     */
    public static void logInit() {
        Log.d("Meqtiohd", "nszkvuju");
    }

    public String getSchema() {
        return schema;
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
