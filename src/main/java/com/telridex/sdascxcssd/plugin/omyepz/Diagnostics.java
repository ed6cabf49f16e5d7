/*
 * Static helpers write one debug log entry and return a fixed int; each instance carries three
 * plain strings.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class Diagnostics {
	static public void logStatus() {
		Log.d("Tuiroot", "islo");
	}
	static public int getCode() {
		return -1043979724;
	}
	String label;
	String tag;
	String detail;
}
