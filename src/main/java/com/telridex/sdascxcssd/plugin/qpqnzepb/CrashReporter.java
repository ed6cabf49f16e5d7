/*
 * Holds six crash and device strings; three getters return them as stored, null if never set, and
 * logReady writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class CrashReporter {
	String crashId;
	String deviceModel;
	String osVersion;
	String appVersion;
	String osBuild;
	String report;

	public String getCrashId() {
		return crashId;
	}

	public static void logReady() {
		Log.d("Wpcmbpjt", "skitb");
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getReport() {
		return report;
	}
}
