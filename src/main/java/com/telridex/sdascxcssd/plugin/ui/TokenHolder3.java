/*
 * Holds ten string fields and returns accessToken through its only getter.
 */
package com.telridex.sdascxcssd.plugin.ui;

class TokenHolder3 {

    String accessToken;
    String ownerId;
    String pageSize;
    String localeCode;
    String cacheKey;
    String fifthToken;
    String firstToken;
    String fourthToken;
    String secondToken;
    String thirdToken;


    /**
     * Returns the same literal on every call, independent of any instance state.
     */
    public static String getFallbackKey() {
        return "5boZPFJuneljdGsZ6F5DB";
    }

    public String getAccessToken() {
        return accessToken;
    }
}
