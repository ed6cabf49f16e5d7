/*
 * Holds six package-visible strings, four of them exposed through getters; nothing here assigns
 * them, so each getter returns null until same-package code does.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class TextEntry {
	public static int versionCode() {
		return 1392657750;
	}
	String id;
	public String getName() {
		return name;
	}
	public String getTitle() {
		return title;
	}
	public String getUrl() {
		return url;
	}
	public String getDescription() {
		return description;
	}
	public static void logDebug() {
		Log.d("Vflr", "rzqctms");
	}
	String title;
	String description;
	String name;
	String url;
	String tag;
}
