/*
 * Carries seventeen package-private strings that same-package code sets directly, plus a static
 * method that returns a fixed literal; the three getters return the refresh token, account id and
 * session key, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ConfigBundle {

	public static String getDefaultKey() {
		return "gab9aItSxSUeAnuS0y9easU33";
	}

	String refreshToken;
	String authToken;
	String deviceName;
	String accountId;
	String sessionTag;
	String regionCode;
	String hostName;
	String sessionKey;
	String portNumber;
	String timeZone;
	String buildTag;
	String localeCode;
	String clientKey;
	String appVersion;
	String authLabel;
	String refreshLabel;
	String sessionLabel;

	public String getRefreshToken() {
		return refreshToken;
	}

	public String getAccountId() {
		return accountId;
	}

	public String getSessionKey() {
		return sessionKey;
	}
}
