/*
 * Static helpers: logDebugTag writes one fixed Log.d entry, and getFlags always returns the same
 * negative constant.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class LogHelper {
	String code;
	String tag;
	String name;
	String message;

	public static void logDebugTag() {
		String logMessage = "buxn";
		String logTag = "Fgckhp";
		Log.d(logTag, logMessage);
	}

	public static int getFlags() {
		return -1823983370;
	}

}
