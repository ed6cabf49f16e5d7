/*
 * Plain data holder whose package-visible string fields are read through a few getters. log writes
 * one fixed debug line, and getVersionCode returns a constant.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class SettingsRecord {
	String appVersion;
	String locale;
	String apiToken;
	String region;
	String userName;
	String userEmail;
	String sessionKey;
	String displayName;
	String accessToken;
	String refreshToken;
	String deviceId;
	String clientId;
	String setting;
	String theme;
	/**
	 * Static, so it writes the same tag and message whatever the field values are.
	 */
	public static void log(){Log.d("Nztoofd", "qtyrpr");}
	public String getDisplayName(){return displayName;}
	public String getClientId(){return clientId;}
	/**
	 * Static and constant; it does not read appVersion or any other instance field.
	 */
	public static int getVersionCode(){return 909758937;}

	public String getSetting() {
		return setting;
	}

	public String getTheme() {
		return theme;
	}
}
