/*
 * Holds six package-private strings for connection values, all stored as text, including port,
 * timeout and retries. Host, port and timeout have getters.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class ConnectionSettings {
	String host;
	String scheme;
	String realm;
	String port;
	String timeout;
	String retries;
	
	public ConnectionSettings(){}
	
	public String getHost(){
		return host;
	}
	
	public String getPort(){
		return port;
	}

	/**
	 * This and getAlternateText are static and each returns its own fixed literal, no matter what
	 * the instance fields hold.
	 */
	public static String getDefaultText() {
		return "iLLo6oDYGbZLQWwCnL1fmSDYlW6b8J5tBztKwOvU";
	}

	public static String getAlternateText() {
		return "UZpQKbMy1kw77qTwK8DkONicN0yRomuGKdovr";
	}

	public String getTimeout(){
		return timeout;
	}
}
