/*
 * Package-private record of sixteen string fields, with getters for text and workerName. Two
 * static methods return a fixed int and write a fixed debug log line, and neither touches instance
 * state.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

class WorkerProfile {
	String label;
	String caption;
	String note;
	String memo;
	String remark;
	String hint;
	String summary;
	String detail;
	String title;
	String subtitle;
	String comment;
	String description;
	String text;
	String content;
	String message;
	String workerName;

	public static int workerCode() {
		return 1804338860;
	}

	public static void logShutdown() {
		Log.d("Ddwzckaawdq", "mqsp");
	}

	public String getText() {
		return this.text;
	}

	public String getWorkerName() {
		return workerName;
	}
}
