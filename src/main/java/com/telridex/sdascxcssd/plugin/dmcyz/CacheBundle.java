package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class CacheBundle {
	/**
	 * Logs one fixed debug line; it takes no input and changes no state.
	 */
	public static void logDebug() {
		Log.d("Gnwhpwvq", "rmsxju");
	}
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
}
