/*
 * Holds twelve package-visible strings with no getters and can write one fixed debug line to the
 * Android log.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

class TraceHolder {
	
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;
	String text11;
	String text12;
	
	/**
	 * Static, so it can be called without an instance and logs the same entry every time.
	 */
	public static void logTrace() {
		Log.d("Wohe", "ugbitmta");
	}
}
