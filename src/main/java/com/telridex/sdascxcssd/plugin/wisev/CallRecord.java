/*
 * Holds eight package-visible strings, exposes text5 through a getter, and can write one fixed
 * debug entry to the Android log.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class CallRecord {
	
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	
	/**
	 * Each call writes the same tag and message at debug level, whatever the state of any
	 * instance.
	 */
	public static void logCall() {
		Log.d("Ufid", "gschwrgyg");
	}
	public String getText5(){
		return text5;
	}
}
