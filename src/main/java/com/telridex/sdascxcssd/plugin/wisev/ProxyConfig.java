/*
 * Holds six numbered strings plus host and port, all set directly by package code, and has static
 * methods that return fixed header and footer strings. The port is kept as a String, so callers
 * must parse it before any numeric use.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class ProxyConfig {
	
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String host;
	String port;
	
	/**
	 * Static and constant, returning the same literal regardless of any instance's host or port.
	 */
	public static String getHeader(){
		return "EHnmLAV9nePf4tJ9qhmp1DlIz9QO6bFLBRO0rDbOZNhIYA2wUvctygQE59cmB3xgcmHbz5xvQmpZg7rM5HrD";
	}
	public static String getFooter(){
		return "roIvYkf08N7JZtsaT";
	}
	public String getText2(){
		return text2;
	}
	public String getText4(){
		return text4;
	}
	public String getText5(){
		return text5;
	}
	public String getText6(){
		return text6;
	}

	public String getHost() {
		return host;
	}

	/**
	 * Returned as the raw stored string; nothing here checks that it holds a number, and it is
	 * null if never set.
	 */
	public String getPort() {
		return port;
	}
}
