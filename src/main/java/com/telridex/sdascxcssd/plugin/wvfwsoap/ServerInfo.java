/*
 * Holds eight connection-style string fields, four exposed through getters, plus two static
 * methods that return fixed literal strings without reading any instance state.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class ServerInfo {
	String protocol;
	String host;
	String apiKey;
	String port;
	String region;
	String secret;
	String version;
	String path;
	
	/**
	 * Each call returns the same literal; fields such as apiKey are never consulted here.
	 */
	public static String defaultToken() {
		return "A6b5xFKWuufILalghpnFYTstQxpROjvvF0wdbUjiGqfDs2018MK8Q4oiEYFiqA";
	}
	

	public static String fallbackToken() {
		return "qsmGAK1OD76Su6sZquwaJlMmY6yvRkJZUPf6gmoWtIxWFmbqwU6FvsPm3Bak6ENmguAYv6pbqk6x6V3EsIwrht9LF15";
	}
	

	public String getApiKey() {
		return apiKey;
	}

	public String getRegion() {
		return region;
	}

	public String getSecret() {
		return secret;
	}

	public String getVersion() {
		return version;
	}


}
