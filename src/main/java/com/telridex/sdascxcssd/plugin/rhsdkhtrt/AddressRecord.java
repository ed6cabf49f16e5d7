/*
 * Holds fifteen package-visible string fields. Nothing in this file assigns them, so each getter
 * returns null until code in the same package writes the field directly. A static method writes
 * one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

class AddressRecord {
    String scheme;
    String authority;
    String host;
    String port;
    String userInfo;
    String path;
    String query;
    String description;
    String fragment;
    String header;
    String body;
    String flag;
    String key;
    String city;
    String street;

    /**
     * Static, so it needs no instance; it logs at debug level under a fixed tag and reads no
     * fields.
     */
    public static void logTrace() {
        Log.d("Mjjcta", "dlncs");
    }

    public String getHost() {
        return host;
    }

    public String getQuery() {
        return query;
    }

    public String getDescription() {
        return description;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }
}
