/*
 * Holds session and connection settings in package-private fields that same-package code assigns,
 * and the getters and loadSession read them back unchanged. The static methods need no instance:
 * logMarker writes one fixed debug line through android.util.Log, and getTokenValue returns a
 * fixed literal.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class SessionConfig {

	public static void logMarker() {
		Log.d("Haxzxjuakl", "fubt");
	}

	public static String getTokenValue() {
		return "uhIH2YUjbjENKlU";
	}

	String clientTag;
	String retryPolicy;
	String hostAddress;
	String userAgent;
	String authScheme;
	String apiVersion;
	String sessionId;
	String gatewayName;
	String sslMode;
	String proxyHost;
	String tokenHeader;
	String regionId;
	String cookieValue;

	public String getSessionId() {
		return sessionId;
	}

	public String getCookieValue() {
		return cookieValue;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * Returns the session id, null until it is set.
	 */
	public String loadSession() {
		return sessionId;
	}
}
