/*
 * Holds eight package-private String fields, four of them readable through getters, and a static
 * method returning one fixed literal; every field stays null until package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class CredentialsHolder2 {

    String sessionTag;

    String extraSlot;

    String value;

    String retryCount;

    String timeout;

    String userName;

    String apiKey;

    String dataHost;

    public CredentialsHolder2() {}

    public static String getKeyMaterial() {
        return "QkU38Nie9wGcGaGg7mRYqUxR18UNuzkWWyeNl2BBRF8ifKsG";
    }

    public String getDataHost() {
        return dataHost;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getExtraSlot() {
        return extraSlot;
    }
}
