/*
 * Groups device and app description strings as package-private fields with no getters. Two static
 * methods each return a fixed literal and read no fields. Instance fields stay null until
 * same-package code assigns them directly.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ConstantsHolder {
    String deviceId;
    String osName;
    String userId;
    String brand;
    String channel;
    String appVersion;
    String model;
    String appSecret;
    String timezone;
    String locale;
    String buildId;
    String appName;
    String appKey;
    String osVersion;
    String sdkName;

    public static String getSeedString() {
        String sceneCode = "mde6kjFFoe9bDyoN9t5f05LMgUrn1T6ztU955HNsvPPG9t9zu5RGwFprTZSohnNoZ3F3LzZOKCH4GngWZ";
        // The same literal comes back on every call, with no state involved.
        return sceneCode;
    }

    public static int getRetryLimit() {
        // The literal is negative as written.
        int retryLimit = -1804865428;
        return retryLimit;
    }
}
