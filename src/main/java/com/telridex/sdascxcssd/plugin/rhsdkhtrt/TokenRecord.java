/*
 * Holds token-related string fields; a static method returns a fixed literal, and the instance
 * getter returns accessToken, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class TokenRecord {
    String refreshToken;
    String tokenType;
    String scope;
    String accessToken;
    String expiry;
    String issuer;

    public static String getDefaultToken() {
        return "ie8jWJvGj6OsvNgdnauSGh0JafYNIG2teIBtHS6KEtw0o36NzfWpsyRebAUhhVuF7iZf2PlZIexrfwoyEgaLtQfCWB2ENDf5i";
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
