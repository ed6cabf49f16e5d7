/*
 * Public holder of eight string fields with a getter for etag. Two static helpers return a fixed
 * literal and write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

public class TrackerConfig {
	String label;
	String baseUrl;
	String buildTag;
	String channel;
	String etag;
	String vendor;
	String wrapperName;
	String yieldKey;

	public static String constantText() {
		return "Rwzm6R84PNACeK9ZKf9WEpKrM7qIqNy3VBEhqEmG84Z8HafNr0vJTLuYn";
	}

	public static void logDebugMessage() {
		Log.d("Cjqvoif", "mlf");
	}

	public String getEtag() {
		return this.etag;
	}

}
