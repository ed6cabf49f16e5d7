/*
 * Holds package-private string fields, with a getter for userId and a static method that returns a
 * fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class ConfigStore2 {
    String host;

    public static String getKeyBlob() {
        return "bY63bECqUgYlZCLi32p3Cl4SLn6CubZuGDSruRZsoJuafl1N2lEI";
    }

    String userId;
    String secret;

    public String getUserId() {
        return userId;
    }

    String region;
    String endpoint;
    String appKey;
    String token;
}
