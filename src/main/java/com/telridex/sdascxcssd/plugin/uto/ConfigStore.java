/*
 * Holds five package-private strings; its two static methods return fixed literals that ignore
 * instance state, while getLabel and getValue return null until the fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class ConfigStore {

	String label;
	String cacheKey;
	String version;
	String endpoint;
	String value;

	public static String getDefaultKey() {
		return "riBr9HnnHhJ4i2sKA3MkZpALdP2PZtmPf";
	}

	public static int getRetryLimit() {
		return 1397034149;
	}

	public String getLabel() {
		return label;
	}

	public String getValue() {
		return value;
	}
}
