/*
 * Holds fourteen string fields and exposes only the session id, token and name through getters;
 * the rest stay package-only. A static method returns the same int on every call.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class SessionInfo {
	public SessionInfo() {
	}
	String sessionId;
	String sessionToken;
	String sessionName;
	String extraValue1;
	String extraValue2;
	String extraValue3;
	String extraValue4;
	String extraValue5;
	String extraValue6;
	String extraValue7;
	String extraValue8;
	String extraValue9;
	String extraValue10;
	String extraValue11;

	public String getSessionId() {
		return sessionId;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public String getSessionName() {
		return sessionName;
	}

	public static int getBuildNumber() {
		return 1419092111;
	}
}
