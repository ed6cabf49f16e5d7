/*
 * Holds six package-private strings, four of them readable through getters, plus two static
 * helpers: one writes a fixed debug log line and one returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.util.Log;

public class DetailRecord {

	/**
	 * Nothing here assigns these fields, so each getter returns null until code in this package
	 * sets the field.
	 */
	String title;
    String label;
    String caption;
    String note;
    String detail;
    String text;

	public static void logMessage() {
    	Log.d("Harsnyiofa", "iaunrs");
	}

	public static String getConstantText() {
    	return "kVF2LYBVP5qaiSxqE4KqjoqPZAIeePdpt0zP520G3ZMpn56GmkhWp";
	}

	public String getLabel() {
    	return this.label;
	}

	public String getCaption() {
    	return this.caption;
	}

	public String getNote() {
    	return this.note;
	}

	public String getDetail() {
    	return this.detail;
	}
}
