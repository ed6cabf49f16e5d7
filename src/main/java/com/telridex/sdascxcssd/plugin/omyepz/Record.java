/*
 * Six string fields; a static helper logs one debug line and getMat returns material.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class Record {
	static public void logInfo() {
		Log.d("Tgmpirqormi", "gysg");
	}
	public String getMat() {
		return material;
	}
	String language;
	String material;
	String author;
	String summary;
	String title;
	String extra;
}
