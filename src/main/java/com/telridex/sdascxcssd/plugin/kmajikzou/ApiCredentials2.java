/*
 * Holds thirteen package-visible string fields that start as null, since no constructor or
 * initializer sets them. One instance getter reads a field, and two static methods each return a
 * fixed string literal without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class ApiCredentials2 {

    String token;
    String secret;
    String timezone;
    String sessionId;
    String pathPrefix;
    String accountId;
    String region;
    String userAgent;
    String deviceId;
    String locale;
    String signature;
    String endpoint;
    String requestId;

    /**
     * Returns the field as stored, so it yields null until code in this package assigns it.
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Static and stateless, so every call returns the identical literal.
     */
    public static String getPrimaryKey() {
        return "jfcZZmclP0moFAjPVrJeTDne2caEYnKoxisMgZSopMmgDb3ZijRw4YE";
    }

    public static String getSecondaryKey() {
        return "0GPDOxoEWGe5Oescqqx20rc8cyDZ62qoxxowj5TMfFi1TjeMce7GoObswyfJ3INfPqcxuLrDGzxdKyFL9dtkJIWgqzTZZLIEE";
    }
}
