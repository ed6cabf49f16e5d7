/*
 * Holds eight package-visible string fields and two static helpers: one writes a fixed debug-level
 * log line, and the other returns a constant int.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class DebugRecord {

	String text01;
	String text02;
	String text03;
	String text04;
	String text05;
	String text06;
	String text07;
	String text08;

	public static void logDebugMessage() {
		Log.d("Kufoie", "igjjptl");
	}

	public static int getConstantCode() {
		return -1099790025;
	}
}
