/*
 * Keeps four logging-related strings; getLvl returns logLevel, and static methods write a fixed
 * debug line and return a fixed build number.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

public class DiagnosticHelper {
	String logLevel;
	String logPrefix;
	String buildTag;
	String buildHash;

	public static void logStartup() {
		Log.d("Vhdjvvabqqy", "bdaoyxknj");
	}

	public String getLvl() {
		return logLevel;
	}

	public static int getBuildNumber() {
		return 911185649;
	}

}
