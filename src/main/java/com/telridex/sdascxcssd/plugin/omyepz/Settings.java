/*
 * Plain holder for host, token, region, key and name strings, with getters for the first four,
 * plus static methods that return fixed values.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class Settings {
	static public String getDefaultLabel() {
		return "4WveJUiz7bOsyRVl6O3DVkUiWYfVVH";
	}
	static public int getVersionCode() {
		return -641663920;
	}
	String host;
	public String getHost() {
		return host;
	}
	String token;
	public String getToken() {
		return token;
	}
	String region;
	public String getRegion() {
		return region;
	}
	String key;
	public String getKey() {
		return key;
	}
	String name;
}
