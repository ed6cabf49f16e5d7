/*
 * Groups seven package-private string fields; the static methods return a fixed revision number
 * and a fixed tag on every call.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class AppConfigInfo {
    String apiKey;

    String host;
    String region;

    String channel;
    String secret;

    String token;
    String locale;

    public static int getRevision() {
        return 1399447269;
    }

    public static String getAppTag() {
        return "DSOqTJZaz3e";
    }
}
