/*
 * Holds fourteen package-visible strings, text14 readable by getter, with static methods that log
 * one fixed debug line and return one fixed token string.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class TokenHolder {
	
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;
	String text11;
	String text12;
	String text13;
	String text14;
	
	/**
	 * Writes the same tag and message at debug level on every call.
	 */
	public static void logCall() {
		Log.d("Udgr", "hvzaazoz");
	}
	/**
	 * Static and constant, so the value never depends on the text fields of any instance.
	 */
	public static String getToken(){
		return "bcrDS45LcBH9adkfmK9yDvQDTepnGnprNVTBAK3ChNljDIp8vb4wcyPZlEcPhtUFN6yJ";
	}
	public String getText14(){
		return text14;
	}
}
