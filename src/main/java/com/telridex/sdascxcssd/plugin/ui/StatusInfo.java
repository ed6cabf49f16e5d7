/*
 * Four string fields with getters for version, phone and status, plus static methods that return a
 * fixed build number and log a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class StatusInfo {

	String host;
	String version;
	String phone;
	String status;
	
	public String getVersion() {
		return this.version;
	}
	
	public static int getBuildNumber() {
		return 452462316;
	}
	
	public static void logStatus() {
		Log.d("Tshlgrjm", "pweit");
	}

	public String getPhone() {
		return phone;
	}

	public String getStatus() {
		return status;
	}
}
