/*
 * Holds seven String fields that PanelActivity.onCreate fills directly, some from system
 * properties that may be unset. It has getters for apiKey, secretKey and accessToken and a static
 * method returning a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class RequestStore {
    String accessToken;
    String apiKey;
    String secretKey;
    String authHeader;
    String publicKey;
    String clientId;
    String signature;

    public static String getRequestKey() {
        return "9DlAJevxDHftVdbteRqMttBEvyQhr0Q18o0Z0johBeeUnt1IvhtlgW57KhLb6fuqZFSMqahxarP0yIuW0lcK96j8GsTpFHAu0";
    }

    public String getApiKey() {
        return this.apiKey;
    }

    /**
     * This returns null when the matching system property was unset at the time onCreate filled
     * this object.
     */
    public String getSecretKey() {
        return this.secretKey;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
