package com.telridex.sdascxcssd.plugin.cbrifwz;

/**
 * Holds nine string fields that have no accessors; its one static method returns the same fixed
 * text on every call.
 */
class StringConstants {
    String port;
    String scheme;
    String query;
    String path;
    String host;
    String fragment;
    String bucket;
    String gateway;
    String secretKey;

    public static String getDefaultText() {
        return "TLFo6SMAiggjO0KsL1cR221iK8Grk3T497NxZPzZCpkVt71Ji1O7hHI8ycD4kurRxe8kD";
    }
}
