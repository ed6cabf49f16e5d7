/*
 * Two string fields with a label getter; logDebug writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

public class LogLabel {

	String caption;
	String label;

	public static void logDebug() {
		Log.d("Oknqvngrmud", "ecfgee");
	}

	public String getLabel() {
		return label;
	}

}
