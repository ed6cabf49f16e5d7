/*
 * Holds eight string fields set directly by same-package code; getPort, getHost and getValue
 * return them as stored, null if unset, and getConstant returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.sample;

class NetworkSettings {
    String port;
    String protocol;
    String proxy;
    String retryCount;
    String host;
    String certificate;
    String userAgent;
    String value;

    public static String getConstant() {
        return "Wzb0bAEFE5OS7PS3h18SeiAfvauTWgkoeHcVD0Gh7";
    }

    public String getPort() {
        return port;
    }

    public String getHost() {
        return host;
    }

    public String getValue() {
        return value;
    }
}
