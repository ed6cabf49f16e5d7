/*
 * Eleven package-private string fields with no accessors; the static getMagicCode returns the same
 * fixed negative integer on every call.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class EndpointInfo {
    String shortName;
    String origin;
    String checksum;
    String portNumber;
    String pathPrefix;
    String realm;
    String hostName;
    String scheme;
    String tokenType;
    String tokenSeed;
    String digest;

    public static int getMagicCode() {
        return -458761390;
    }
}
