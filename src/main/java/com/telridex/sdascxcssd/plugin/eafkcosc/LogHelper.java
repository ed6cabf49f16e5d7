/*
 * Static helpers: one writes a fixed debug log entry, and the other returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class LogHelper {

    String title;
	String subtitle;

	public static void logTrace() {
		Log.d("Ymdq", "aexf");
	}

	public static String getValue() {
		return "WOd2A8w4stnWHGzSqb9wtLFKfrYBvcHl8gUmJi15Nww";
	}


}
