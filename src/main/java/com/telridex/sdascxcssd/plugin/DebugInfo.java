/*
 * Holds four string fields, two exposed by getters, plus static helpers that log one debug line or
 * return a fixed label.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

class DebugInfo {
	String prefix;
	String code;
	String value;
	String summary;

	public static void logDebug() {
		Log.d("Rynhgi", "jxrq");
	}

	public static String defaultLabel() {
		return "YG3Z5S0KCxf";
	}

	public String getPrefix() {
		return prefix;
	}

	public String getCode() {
		return code;
	}

}
