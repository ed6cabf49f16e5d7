package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

class UserBundle {
	/**
	 * Writes one fixed debug-level line under a fixed tag.
	 */
	public static void logDebug() {
		Log.d("Fhywkyujv", "dmtclda");
	}
	String text1;
	String text2;
	String text3;
	String text4;
	public String getText4() {
	return this.text4;
	}
}
