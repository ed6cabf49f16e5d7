/*
 * Data holder of ten package-private strings with getters for region, status and reason only;
 * logStatus is static and writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class StatusModel {
	String extra;
	String region;
	String genre;
	String source;
	String status;
	String locale;
	String reason;
	String origin;
	String ticket;
	String owner;

	public static void logStatus() {
		Log.d("Kngh", "hwoke");
	}

	public String getRegion() {
		return region;
	}

	public String getStatus() {
		return status;
	}

	public String getReason() {
		return reason;
	}
}
