/*
 * Holds six package-private string settings, exposing two through instance getters, plus two
 * static methods that return fixed strings with no instance needed; unset fields stay null.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ConnectionSettings {
    String apiKey;
    String clientId;
    String username;
    String authToken;
    String serverHost;
    String serverPort;

    public static String getShortValue() {
        return "777mIAyoB5AbvttkND0LCW1OJdsV";
    }

    public static String getLongValue() {
        return "hG1Loaw6o8fSQSC7psFxE4r3Dii2gn4PccCO4FOZcxD8jJND8jqPIuKZHnZRtuBtFnEitAbMFibsvjdODic6SMpss8w3sSldJ";
    }

    public String getUsername() {
        return username;
    }

    public String getAuthToken() {
        return authToken;
    }
}
