/*
 * Bundles five package-visible string fields, exposing only endpoint through a getter, and offers
 * two static methods that each return a fixed literal, one int and one string.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

 class TokenRecord {
    public static int defaultLimit() {
        return 1711758242;
    }

    public static String defaultValue() {
        return "iSsmvvcdLSwmuEOLrJQZeaYWjlUaCetdZUW6FOBTZ34uhoZkUVRNnyeZGKmiV8m27AZm56sOWu1fmz6pvx8ld3tdrxO8EIbHwgU";
    }

    public String getEndpoint() {
        return endpoint;
    }

    String secret;
    String region;
    String endpoint;
    String checksum;
    String alias;
}
