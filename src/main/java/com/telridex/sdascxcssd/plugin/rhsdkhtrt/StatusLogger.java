/*
 * Holds string fields with one getter, plus static helpers that return a fixed int code and write
 * a debug log line.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class StatusLogger {
	String fieldB;
	String fieldD;
	String fieldF;
	String fieldA;
	String fieldE;

	String fieldK;
	String fieldN;
	String fieldC;
	String fieldH;
	String fieldJ;
	String statusText;
	String fieldG;
	String fieldI;
	String fieldL;
	String fieldM;

	public String getStatusText() {
		return statusText;
	}

	public static int getCode() {
		return -1247130411;
	}

	/**
	 * Writes one debug-level line through android.util.Log under a fixed tag. It needs no
	 * instance.
	 */
	public static void logStart() {
		Log.d("Pwbvzujnll", "qdgbiqqaa");
	}
}
