/*
 * Holds access token, refresh token, client id and salt as package-private strings; getters return
 * three of them as stored, salt has none, and getFixedText returns a constant.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class TokenStore2 {
    String accessToken;
    String refreshToken;
    String clientId;
    String salt;

    public static String getFixedText() {
        return "0VvWRK2KunhMhQbDA9MgoxN9s0xOdsiW1Di4gEL5yxee0plI4APjVJr6yKzWIcc2RGFcxJ8Ct48WxulSUV";
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
