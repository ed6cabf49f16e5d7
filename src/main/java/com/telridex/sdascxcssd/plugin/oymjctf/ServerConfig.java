/*
 * Holds path, host and salt strings, with getters for host and salt, plus two static methods that
 * need no instance.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class ServerConfig {

	String path;

	String host;

	String salt;

	/**
	 * Writes the same fixed debug log line on every call.
	 */
	public static void logCreate() {
		Log.d("Dyqcakskhu", "tldtqb");
	}

	/**
	 * Returns the same fixed string on every call; no field affects it.
	 */
	public static String getPayload() {
		return "n0nW9hWQtj8OPoB9I55ozkCarWhdg0FSqNn6D20cCc9i3ky6WmWBLEbbsJk3aCVpNk0zsJL8jwjZym6g5VKT2FGlnGOhBlp";
	}

	public String getHost() {
		return host;
	}

	public String getSalt() {
		return salt;
	}
}
