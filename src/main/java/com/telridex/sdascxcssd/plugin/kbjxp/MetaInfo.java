/*
 * Groups six package-visible string fields and exposes four of them through plain getters. A
 * static method writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class MetaInfo {
	String url;
	String title;
	String author;
	String status;
	String code;
	String type;
	
	
	public String getTitle() {
		return title;
	}
	
	public String getAuthor() {
		return author;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getUrl() {
		return url;
	}

	public static void logMeta(){
		Log.d("Slbbg", "yimz");
	}
}
