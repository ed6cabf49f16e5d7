/*
 * Two static methods each write one fixed DEBUG-priority line under the same log tag, and the six
 * string fields are never assigned here.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class AppLogger {
	String note;
	String stamp;
	String kind;
	String source;
	String detail;
	String event;

	public static void logStart() {
		Log.d("Nzxnowj","qmbvahb");
	}

	public static void logStop() {
		Log.d("Nzxnowj","xulqqt");
	}
}
