/*
 * Package-visible strings, with getters that return locale, country and value as stored. Static
 * helpers write one fixed debug log line or return a fixed string. No method here changes any
 * field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class ConfigStore {
    String region;
    String theme;
    String locale;
    String timeout;
    String zone;
    String secret;
    String logLevel;
    String bundle;
    String retries;
    String proxy;
    String cacheDir;
    String country;
    String endpoint;
    String value;

    public static void logInit() {
        // Writes one debug-level entry under a fixed tag and touches no state.
        Log.d("Xntxxpb", "biklvtnhl");
    }
    public String getLocale() {
        return locale;
    }

    public static String getPayload() {
        return "ciWKBtULIDQqHKh5vuUJjACEqnBypt9gadPSGk0ePKhZmE4QoCbqb3KZis0hyFsct1ogcaRNS";
    }

    public String getCountry() {
        return country;
    }

    public String getValue() {
        return value;
    }
}
