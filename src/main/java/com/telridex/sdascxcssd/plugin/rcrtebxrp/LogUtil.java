/*
 * Bundles thirteen string fields, with getters for only five of them, and two static helpers that
 * need no instance: one returns a fixed string literal, the other writes a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class LogUtil {


	String scheme;
	String user;
	String password;
	String host;
	String port;
	String path;
	String timeout;
	String buffer;
	String version;
	String fragment;
	String region;
	String userAgent;
	String logPath;

	public static String getValue() {
		String st;
		st = "k2BanvKeqLUizJ34WM9zRwiDtALtynvhidaiBBjJRD08kJqxeUtFzY8bW0rT3ruHyTBubeUZZOMfLxD2cc1Orz5";
		return st;
	}


	public static void logDebug() {
		// Log.d writes at debug priority under one constant tag, with the same message on every
		// call.
		Log.d("Kirqjvtn", "iheute");
	}

	public String getHost() {
		return this.host;
	}

	public String getUser() {
		return this.user;
	}

	public String getPassword() {
		return this.password;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public String getLogPath() {
		return logPath;
	}
}
