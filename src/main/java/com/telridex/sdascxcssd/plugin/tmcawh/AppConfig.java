/*
 * Holds five package-visible configuration strings, with public getters for two of them and a
 * static method that returns a fixed label.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class AppConfig {
	String region;
	String login;
	String apiKey;
	String clientId;
	String token;

	public static String defaultLabel() {
		return "VBJVZUvwYJcV7";
	}

	public String getLogin() {
		return login;
	}

	public String getRegion() {
		return region;
	}
}
