/*
 * Holds nine package-private string fields with no accessors; its two static methods each return a
 * fixed string literal that does not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ApiSettings {
    String baseUrl;
    String clientId;
    String clientSecret;
    String audience;
    String scope;
    String tenant;
    String issuer;
    String apiVersion;
    String pathPrefix;

    public static String getShortConstant() {
        return "MbBBGVt6Iodkv1fHaGz1Wc";
    }

    public static String getLongConstant() {
        return "l925WgiOUiP1AEuCBbZ1Qt2hRol6atICpc0Hi3NRmlc5hl3fYe6KI2NvbjdefD8Q4xmU2nwRkoUzUzWNEn5";
    }
}
