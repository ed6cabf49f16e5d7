/*
 * Eleven package-visible string fields, four of them readable through getters, plus static helpers
 * that return a fixed int and write one fixed line to the Android debug log.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class DebugLogger2 {
	String level;
	String message;
	String tag;
	String category;
	String status;
	String priority;
	String description;
	String footer;
	String subtitle;
	String header;
	String note;

	public static int getVersionCode() {
		return -1582495058;
	}

	public static void logDebugMessage() {
		Log.d("Jjsc", "xrxcskdj");
	}

	public String getCategory() {
		return this.category;
	}

	public String getPriority() {
		return this.priority;
	}

	public String getLevel() {
		return this.level;
	}

	public String getStatus() {
		return this.status;
	}
}
