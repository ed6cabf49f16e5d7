/*
 * Holder of ten package-private string fields, four of which have getters. Nothing in the class
 * assigns them, so they start as null.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class SettingsHolder3 {
	
	String url;
	
	String salt;

	String secret;

	String user;

	String extra;

	String label;

	String name;

	String key;

	String endpoint;

	String path;
	
	/**
	 * Static, so it needs no instance, and it writes one fixed debug log line.
	 */
	public static void logSelf(){
		Log.d("Vyuwbmzoocu","ngbrtppnv");
		
	}

	public String getUrl() {
		return url;
	}

	public String getKey() {
		return key;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public String getPath() {
		return path;
	}
	
	

}
