/*
 * Holds nine package-private string fields, three of which have getters, plus two static methods.
 * One static method writes a fixed debug log line and the other returns a string literal.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class ServiceEndpoint {

    String scheme;
    String host;
    String identifier;
    String secret;
    String region;
    String pending;
    String token;
    String versionTag;
    String value;

    public static void logInit() {
        Log.d("Jhllgcrkf", "ffm");
    }

    /**
     * Returns the same literal on every call, independent of any instance field.
     */
    public static String getPayloadString() {
        return "8fagmiCuAh2fJeb9Ss8nZBCr7uIZSKbKOiJqpLTdJl3raY3JaHTykhM";
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getSecret() {
        return secret;
    }

    public String getValue() {
        return value;
    }
}
