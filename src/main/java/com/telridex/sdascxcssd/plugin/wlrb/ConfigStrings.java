/*
 * Holds six package-private string fields, including three named for an API host, key and path,
 * and has two static methods that each return the same fixed string constant on every call; the
 * class itself is package-private, so only this package can use it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ConfigStrings {
    String apiHost;
    String apiKey;
    String apiPath;
    String alpha;
    String beta;
    String gamma;
    public static String firstConstant() {
        return "50tEYZ7CeYhdO8RvzzHz6AlJxNtV3oa2oZhqygtjobdYoUQ4EGn60sNkha1xKWVYRPcmCYQfirz6tjVZdHxCDBs360JAlZYNb4";
    }
    public static String secondConstant() {
        return "jBCdlvpJSh7uJJx76c550BigssUPkbAnrfJTtOpIkEMUc8bmuQkxCIHInVENc72IkyTrlfCNk5UVrWoN9YbUje";
    }
}
