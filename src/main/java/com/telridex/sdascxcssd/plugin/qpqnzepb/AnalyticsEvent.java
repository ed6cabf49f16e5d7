/*
 * Holds four event strings, exposes two through getters, and a static method writes one fixed
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

public class AnalyticsEvent {
	String eventName;
	String eventLabel;
	String eventCategory;
	String eventTag;

	public static void logAnalyticsInit() {
		Log.d("Wewo", "itqvwsnn");
	}

	public String getEventName() {
		return eventName;
	}

	public String getEventCategory() {
		return eventCategory;
	}

}
