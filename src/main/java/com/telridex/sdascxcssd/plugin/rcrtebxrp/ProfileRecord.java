/*
 * Holds fifteen package-visible string fields, readable back only through the apiKey getter, plus
 * a static method returning one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ProfileRecord {
	String scheme;
	String host;
	String path;
	String query;
	String fragment;
	String userAgent;
	String platform;
	String version;
	String build;
	String apiKey;
	String region;
	String timezone;
	String locale;
	String port;
	String mode;

	public static String getDefaultValue() {
		return "klpvdAz4xDuut6nZ4YtS9MZGNz687xFFQcPpG8x1mxv";
	}

	public String getApiKey() {
		return this.apiKey;
	}
}
