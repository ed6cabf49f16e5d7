/*
 * Holds fourteen string fields with no behaviour; same-package code assigns them directly, and the
 * three getters return the stored value, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.uto;

class AppConfig {

	String apiKey;
	String userToken;
	String baseUrl;
	String refreshToken;
	String accountName;
	String appVersion;
	String deviceId;
	String sessionId;
	String region;
	String callbackUrl;
	String authCode;
	String secretKey;
	String clientId;
	String locale;

	public String getApiKey() {
		return apiKey;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getLocale() {
		return locale;
	}
}
