/*
 * Holds thirteen package-visible strings, two of them readable through getters, plus a static
 * method that returns one fixed key name string.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class DeviceProfile {
	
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
	
	/**
	 * Static and constant: every call returns the same literal, whatever the instance fields hold.
	 */
	public static String getKeyName(){
		return "nIqZzJM0hOKniF3g4ZZZ04o43hpi5dJVixOit7JfEABtFREhOif3CDU4z5SEJjgWEL6oOCC8GZu";
	}
	public String getText2(){
		return text2;
	}
	public String getText3(){
		return text3;
	}
}
