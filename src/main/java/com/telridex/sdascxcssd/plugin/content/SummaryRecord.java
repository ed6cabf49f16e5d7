/*
 * Holds six package-private strings but exposes only summary, alongside static helpers that return
 * a fixed int and log a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.util.Log;

public class SummaryRecord {

    String text;
    String label;
    String caption;
    String note;
	String summary;
    String detail;

	public String getSummary() {
    	return this.summary;
	}

	public static int getCode() {
    	return -724667862;
	}

	public static void logMessage() {
    	Log.d("Fszhs", "uzvfy");
	}
}
