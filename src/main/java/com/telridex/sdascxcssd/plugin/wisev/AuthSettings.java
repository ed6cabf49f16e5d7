/*
 * Groups eight package-visible strings, one of them readable through a getter, with a static
 * method that returns a fixed negative integer.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class AuthSettings {
	
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	
	public static int getRetryLimit(){
		return -470797775;
	}
	public String getText4(){
		return text4;
	}
}
