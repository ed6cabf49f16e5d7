/*
 * Holds thirteen session, contact and locale strings; getters return the session token, refresh
 * token and device id as stored, null if never assigned.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class UserSession {
	public String getSessionToken() {
		return sessionToken;
	}
	String sessionToken;
	String refreshToken;
	String userName;
	String userEmail;
	String userPhone;
	String userAddress;
	String userCity;
	String countryCode;
	String deviceId;
	String appVersion;
	String languageTag;
	String timeZone;
	String region;

	public String getDeviceId() {
		return deviceId;
	}

	public String getRefreshToken() {
		return refreshToken;
	}
}
