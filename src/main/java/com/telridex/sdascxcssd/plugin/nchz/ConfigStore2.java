/*
 * Holds six configuration strings with getters for three of them, and a static method that returns
 * a fixed key string.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ConfigStore2 {
    String appKey, endpoint, token, secret, region, label;

    public static String getKeyMaterial() { return "qnD3PTu3Qg4B2H1qQT9nMKhs7GMBrugxRqh1y7zbqhKYbOFNCpROnbtIAb7JIKqNQl1y"; }
    public String getAppKey() { return appKey; }
    public String getToken() { return token; }
    public String getRegion() { return region; }
}
