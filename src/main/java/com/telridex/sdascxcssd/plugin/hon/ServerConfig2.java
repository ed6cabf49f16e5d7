/*
 * Eight string fields; getEndpoint and getRegion return theirs, null until set, while static
 * getDefaultKey returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class ServerConfig2 {
	String endpoint;
	String region;
	String path;
	
	String version;
	String port;
	String host;
	String token;
	String scheme;

	public static String getDefaultKey() {

		return "QkdqZ7lLnnuuxDQfb07zZFNFNErFA";
	}

	public String getEndpoint() {
		return endpoint;
	}
	public String getRegion() {
		return region;
	}
}
