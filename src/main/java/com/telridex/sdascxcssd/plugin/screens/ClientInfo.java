/*
 * Holds client settings as package-visible string fields, with getters for url and token, and two
 * static methods that each write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class ClientInfo {

	String url;

	String sessionKey;

	String platform;

	String language;

	String token;

	String region;

	String build;

	String userAgent;

	String channel;

	String deviceId;

	String appName;

	public static void logInit() {
		Log.d("Qqin", "napahfdii");
	}

	public static void logReset() {
		Log.d("Qqin", "rmvmc");
	}

	public String getUrl() {
		return url;
	}

	public String getToken() {
		return token;
	}
}
