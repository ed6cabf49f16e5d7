/*
 * Holds three package-visible string fields, two of them exposed by getters, plus two static
 * methods that each return a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class AppConfig2 {
    String token;
    String endpoint;
    String setting;

    public static String primaryText() {
        return "ZVZ8HHI88mZ8iLmgHxUDmswrp3ToIcL45Gxnr56Q31FlJqYPyOpk";
    }

    public static String secondaryText() {
        return "GdswN2OlZlG6Ow";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getSetting() {
        return setting;
    }
}
