/*
 * Public holder of eleven string fields, with getters only for summary and description, a static
 * method that logs a fixed debug line, and another that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class SettingsStore {

	String language;
	String company;
	String heading;
	String tags;
	String province;
	String category;
	String country;
	String summary;
	String description;
	String keywords;
	String subject;
	
	public String getSummary() {
		return this.summary;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public static void logSettings() {
		Log.d("Tweusd", "iuhck");
	}
	
	public static String getConstant() {
		return "SdPKW2HG2YnswReZ";
	}
}
