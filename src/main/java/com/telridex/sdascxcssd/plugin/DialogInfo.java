/*
 * Holds four string fields and two static helpers: one writes a fixed debug log line, one returns
 * a fixed literal.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

public class DialogInfo {
	String imageUrl;
	String nameHash;
	String popupTitle;
	String queueName;

	public static void logBootstrap() {
		Log.d("Dhcc", "bvbyfjm");
	}

	public static String constantText() {
		return "vYqHQloToO4euKeF1WbMiszrssQxvNv4jldM0eEbJcY";
	}
}
