/*
 * Holds an API key and a signing key; RwecjakynbxActivity fills both from JVM system properties.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class KeyConfig {
    String signingKey;
    String apiKey;

    public String getApiKey() {
        return apiKey;
    }

    public static String getDefaultKey(){
        return "FbCtTmtuS2NsZ21x51BLlbNUWooGyl4AFrI";
    }
}
