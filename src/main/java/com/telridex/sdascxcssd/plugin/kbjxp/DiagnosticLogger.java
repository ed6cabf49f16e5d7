/*
 * Two static methods write fixed debug lines to the Android log under the same tag, without
 * needing an instance. Each instance separately holds sixteen package-private String fields, of
 * which only network, query and logLevel have getters.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * logInit and logSetup differ only in the message they log.
     */
    public static void logInit() {
        Log.d("Uqcxhmzyjra","fhockruj");
    }

    String zone;
    String network;
    String port;
    String host;
    String realm;
    String body;
    String scheme;
    String fragment;
    String title;
    String pattern;

    public static void logSetup(){
        Log.d("Uqcxhmzyjra","pmtlu");
    }

    String requestHeader;
    String query;
    String prefix;
    String responseFooter;
    String caption;
    String logLevel;

    public String getNetwork() {
        return network;
    }

    public String getQuery() {
        return query;
    }

    public String getLogLevel() {
        return logLevel;
    }
}
