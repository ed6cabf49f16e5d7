/*
 * Holds nine package-private strings that MaenqActivity fills by direct assignment, with getters
 * for four of them. Two static helpers, one logging and one returning a fixed literal, need no
 * instance.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class ServerConfig2 {

	/**
	 * Writes one debug-level entry to logcat with a fixed tag and message.
	 */
	public static void logStartup() {
		Log.d("Noqtjumbss", "fjnpznbph");
	}

	String primaryKey;

	String secondaryKey;

	String userName;

    String sessionId;

	String region;

    String deviceId;

	String accessToken;

    String clientSecret;

	String refreshToken;

	/**
	 * Returns the same literal on every call, whatever any instance field holds.
	 */
	public static String getPayload() {

     return "b2ZWTg88Sg3ZiTzd4EDHbjtV1zeRYxNKn9i0RAHYUWNh8lun6NW";
 }

	public String getUserName() {
		return userName;
	}

	public String getRegion() {
		return region;
	}
	public String getSecondaryKey() {
		return secondaryKey;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}
}
