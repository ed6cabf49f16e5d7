/*
 * Holds twenty-four package-private strings, twelve for service connection settings and twelve
 * numbered slots. Four getters return serviceName, baseUrl, apiVersion and first, each null until
 * its field is assigned. The static helpers need no instance: logStart writes one fixed
 * debug-level log entry, and getConstant returns one fixed literal on every call.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class ServiceLogger {
    String serviceName;
    String host;
    String port;
    String baseUrl;
    String protocol;
    String retries;
    String region;
    String cacheDir;
    String sessionId;
    String locale;
    String timeout;
    String apiVersion;
    String eighth;
    String eleventh;
    String fifth;
    String first;
    String fourth;
    String ninth;
    String second;
    String seventh;
    String sixth;
    String tenth;
    String third;
    String twelfth;

    public static void logStart() {
        Log.d("Afwdn", "gpiune");
    }

    public static String getConstant() {
        return "lj0PjmyRvbT";
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getFirst() {
        return first;
    }
}
