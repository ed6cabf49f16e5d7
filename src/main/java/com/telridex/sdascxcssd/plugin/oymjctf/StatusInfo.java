/*
 * Holds tag and summary strings; its two static methods write fixed debug lines under one shared
 * log tag.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class StatusInfo {

	String tag;

	String summary;

	public String getTag() {
		return tag;
	}

	public static void logStartup() {
		Log.d("Esnvzcfxhz", "otmu");
	}
	public static void logShutdown() {
		Log.d("Esnvzcfxhz", "svucofg");
	}
}
