/*
 * Holds eleven package-visible string fields with no accessors; its static logTrace writes one
 * fixed debug-level log line.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

class ConfigStrings {

	String folder;
	String format;
	String domain;
	String query;
	String header;
	String bucket;
	String prefix;
	String label;
	String stamp;
	String caption;
	String footer;
	public static void logTrace() {
		Log.d("Xrutt", "qopgz");
	}
}
