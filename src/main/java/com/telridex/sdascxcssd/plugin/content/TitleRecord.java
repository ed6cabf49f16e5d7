package com.telridex.sdascxcssd.plugin.content;

import android.util.Log;

/**
 * Holds six package-private strings, four with getters, and a static method that writes a fixed
 * debug log entry and needs no instance.
 */
public class TitleRecord {

	String title;
    String label;
    String caption;
    String note;
    String detail;
    String text;

	public String getTitle() {
    	return this.title;
	}

	public String getLabel() {
    	return this.label;
	}

	public String getNote() {
    	return this.note;
	}

	public String getDetail() {
    	return this.detail;
	}

	public static void logInit() {
    	Log.d("Gcitzvvghp", "keeomzv");
	}
}
