/*
 * Holds eight string fields with getters for four of them, plus static helpers that return a fixed
 * token string and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class ResponseHolder2 {

	String summary;

	String headline;

	String body;

	String date;

	String title;

	String footer;

	String author;
	String content;

	public static String getDefaultToken() {
		return "BMPe" + "wZI4D3AF8ffEw2JZho0ZA" + "6LHdDSjuvLsP6Q";
	}

	public static void logMarker() {
		Log.d("Wlrzou", "xpwldzqm");
	}

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public String getFooter() {
		return footer;
	}

	public String getContent() {
		return content;
	}
}
