/*
 * Holds five package-visible strings, text1 readable by getter, with static methods that return
 * two fixed integers.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class MediaInfo {
	
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	
	public static int getMaxSize(){
		return 1980272397;
	}
	/**
	 * Returns a negative constant, so it is below the value getMaxSize returns.
	 */
	public static int getMinSize(){
		return -1799912421;
	}
	public String getText1(){
		return text1;
	}
}
