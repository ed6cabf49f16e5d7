/*
 * Holds token and server URL strings, exposing only the token through a getter, plus a static
 * fixed default text.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ConfigHolder3 {
    String token;
    String serverUrl;

    public String  getToken()        { return token; }

    public static String defaultText() {
        return "dL4Rq3sCh4rZcu3RsxJUIwaoJUrnnj0ZxSZ7NNwjPwdkUbycvNMIZfSqg5T4A";
    }
}
