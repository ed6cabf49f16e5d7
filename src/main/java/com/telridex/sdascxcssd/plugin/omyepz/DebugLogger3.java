/*
 * Two static methods write fixed debug messages under one shared log tag; the seven string fields
 * start as null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class DebugLogger3 {
	/**
	 * Logs a fixed message at debug level under the tag shared with logTeardown.
	 */
	public static void logStartup() {
		Log.d("Pynyzhpowxr", "iwykc");
	}

	public static void logTeardown() {
		Log.d("Pynyzhpowxr", "xzckxflfk");
	}

	String dataOne;
	String dataTwo;
	String dataThree;
	String dataFour;
	String dataFive;
	String dataSix;
	String dataSeven;

}
