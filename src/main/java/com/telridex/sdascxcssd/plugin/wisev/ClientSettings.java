/*
 * Holds ten numbered strings and a route string, all set directly by package code, plus static
 * methods that return a fixed integer and a fixed label.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class ClientSettings {
	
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
	/**
	 * Read through getRoute exactly as stored, so it is null until package code assigns it.
	 */
	String route;
	
	public static int getTimeoutMs(){
		return 1971659876;
	}
	public static String getLabel(){
		return "lKc2UhFVabEYSrAp2m23U9aabD4G3WCjytov20lz55STonL";
	}
	public String getText4(){
		return text4;
	}
	public String getText9(){
		return text9;
	}

	public String getRoute() {
		return route;
	}
}
