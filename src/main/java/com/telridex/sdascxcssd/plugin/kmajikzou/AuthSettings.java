/*
 * Holds authentication strings set directly by same-package code; only token, clientId, scope and
 * endpointUrl have getters, and getVersionCode returns a fixed constant.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class AuthSettings {
    String token;
    String clientId;
    String region;
    String locale;
    String deviceId;
    String scope;
    String endpointUrl;
    String channel;

    public static int getVersionCode() {
        return -816239299;
    }
	public String getToken() {
		return token;
	}
	public String getClientId() {
		return clientId;
	}
	public String getScope() {
		return scope;
	}
	public String getEndpointUrl() {
		return endpointUrl;
	}

}
