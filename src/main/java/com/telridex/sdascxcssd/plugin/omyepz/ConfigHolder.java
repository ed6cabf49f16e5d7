/*
 * Keeps three package-private strings, two of them readable through getters, plus a static method
 * that returns a fixed version code.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ConfigHolder {
    String title;
	String settings;
String prefix;

	
	public static int getVersionCode() {
		return -1960779853;
	}

	public String getPrefix() {
	return prefix;
}

	public String getSettings() {
		return settings;
	}
}
