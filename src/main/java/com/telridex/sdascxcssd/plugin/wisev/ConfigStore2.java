/*
 * Holds eleven package-visible strings, readable in part through three getters, and can log one
 * fixed debug line. LoaderActivity fills every field and then reads text6.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class ConfigStore2 {
	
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
	
	/**
	 * Static, so it needs no instance and writes the same tag and message on every call.
	 */
	public static void logInit() {
		Log.d("Wcbcussvp", "vqzy");
	}
	public String getText6(){
		return text6;
	}
	public String getText9(){
		return text9;
	}
	public String getText10(){
		return text10;
	}
}
