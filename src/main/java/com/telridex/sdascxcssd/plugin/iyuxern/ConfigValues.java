/*
 * Static getLabel and getVersionCode return fixed literals; getLabel does not read the label
 * field, one of eleven package-private strings that stay null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ConfigValues {

	public static String getLabel() {
		return "LkCxdhhl2dQrGZ0g5ZY1x0sR";
	}
	public static int getVersionCode() {
		return 1470400585;
	}
	String user;
	String realm;
	String token;
	String endpoint;
	String scope;
	String locale;
	String host;
	String path;
	String primaryKey;
	String secondaryKey;
	String label;
}
