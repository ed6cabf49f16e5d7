/*
 * Holds twenty-one package-visible string fields, with a getter only for title. Its two static
 * methods write one fixed debug line and return one fixed string.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class SettingsHolder {
	String title;
	String description;
	String channel;
	String version;
	String url;
	String build;
	String key;
	String secret;
	String token;
	String authHeader;
	String cacheDir;
	String cookie;
	String deviceId;
	String email;
	String hostName;
	String pageToken;
	String password;
	String queryId;
	String sessionId;
	String timezone;
	String username;

	public String getTitle() {
		return title;
	}

	public static void logInit() {
		Log.d("Nksltcxjrq","xdfms");
	}

	/**
	 * This static getToken does not read the instance field token; it always returns its own
	 * literal.
	 */
	public static String getToken() {
		return "Q7WIV7cjbv6kdqf0nvviZmKs2onxWwZ63kHD6Nq4";
	}
}
