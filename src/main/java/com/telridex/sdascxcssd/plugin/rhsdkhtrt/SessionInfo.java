/*
 * Holds session string fields that are read through plain getters, plus a static accessor for a
 * fixed int code.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class SessionInfo {
	String sessionName;
	String fieldE;
	String fieldD;
	String fieldB;
	String sessionType;

	String sessionNote;
	String fieldA;
	String sessionState;
	String fieldF;
	String fieldC;
	String value;

	public String getSessionName() {
		return sessionName;
	}

	public String getSessionType() {
		return sessionType;
	}

	public String getSessionState() {
		return sessionState;
	}

	public String getSessionNote() {
		return sessionNote;
	}

	/**
	 * Returns the same negative literal on every call.
	 */
	public static int getCode() {
		return -1829307620;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The body is empty, so calling it changes no field.
	 */
	public void load() {
	}
}
