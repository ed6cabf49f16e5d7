/*
 * Carries thirteen string fields, but its only behaviour is a static method that writes one fixed
 * line at debug level through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

class InitLogger {
	String label;
	String caption;
	String note;
	String memo;
	String remark;
	String hint;
	String summary;
	String category;
	String detail;
	String message;
	String prefix;
	String source;
	String tag;

	public static void logInit() {
		Log.d("Gxncg", "aii");
	}
}
