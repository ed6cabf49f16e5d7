/*
 * String holder with plain getters and two static methods, each writing a fixed debug line under
 * the same log tag.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class TraceHelper {
	String fieldA;
	String fieldB;
	String traceText;
	String traceTag;
	String traceId;

	public String getTraceTag() {
		return traceTag;
	}

	public String getFieldB() {
		return fieldB;
	}

	public String getTraceText() {
		return traceText;
	}

	/**
	 * logFirst and logSecond use the same tag, so one logcat filter on that tag shows both lines.
	 */
	public static void logFirst() {
		Log.d("Qbhshsmvce", "dzejuuuqh");
	}

	public static void logSecond() {
		Log.d("Qbhshsmvce", "ksmhw");
	}

	public String getTraceId() {
		return traceId;
	}
}
