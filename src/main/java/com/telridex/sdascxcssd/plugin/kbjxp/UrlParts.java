/*
 * Five package-visible string fields with no getters, plus a static method that writes one fixed
 * debug log entry.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class UrlParts {
	String scheme;
	String host;
	String port;
	String path;
	String query;
	
	
	public static void logUrl(){
		Log.d("Sodj", "tztt");
	}
}
