/*
 * Holds fourteen package-visible string fields and no accessors. The static getSignature needs no
 * instance and returns the same literal on every call.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ApiConfig2 {

    String username;

    String fragment;

    String path;

    String real;

    String scheme;

    String password;

    String query;
    String authToken;
    String baseUrl;
    String callbackUrl;
    String clientId;
    String clientSecret;
    String refreshToken;
    String scope;


    public static String getSignature() {
        return "GSGCjWHikfB22TxtNZdYwsqPHapbJbM0nyIQHrsKOqwY1V";
    }
}
