/*
 * Holds fifteen package-private string fields; getSummary returns summary, null until set,
 * getRevision returns a fixed int, and logDebug writes one fixed debug-level Log entry.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class DebugHelper {
	String receiver;
	String origin;
	
	String device;	
	String serial;
	String code;
	String vendor;
	String build;
	String model;	
	String channel;
	String status;
	String summary;
	String mode;
	String zone;
	String locale;
	String platform;
	
	public static int getRevision(){

		return 495930614;
	}
	
	public String getSummary() {

		return summary;
	}

	public static void logDebug() {
		Log.d("Hrtotqkpscm", "udxp");
	}
}
