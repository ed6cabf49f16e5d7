/*
 * Groups fourteen package-private string fields for connection and identity data, with getters for
 * apiKey and deviceId only. Two static methods return fixed string literals without touching
 * instance state.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ConnectionInfo {

    public static String getConfigA() {
        return "nNtg5qqoewaw0FB0uvhWWGdNZjoUPL33rsgWIUffcgU3JKUD7sOqJuY2t0tNYWwSe7";
    }

    String apiKey ;
    String userName ;
    String password ;
    String host ;
    String port ;
    String scheme ;
    String timeout ;
    String deviceId ;
    String sessionId ;
    String version ;
    String nodeName ;
    String title ;
    String authToken;
    String proxy;

    public static String getSalt() {
        return "YpAIavfQff0BPiH67IvPIAcmiBEHOxZH6xibZryWYGS5NE06M";
    }

    /**
     * The field has no initializer, so this returns null until code in this package assigns
     * apiKey.
     */
    public String getApiKey() {
        return apiKey;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
