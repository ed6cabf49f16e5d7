/*
 * A plain holder of fourteen package-visible string fields, each null until code in the same
 * package sets it; only alias and build have public getters.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class SettingsPayload {

	String locale;
	String source;
	String model;
	String tag;
	String code;
	String alias;
	String sector;
	String channel;
	String category;
	String build;
	String mode;
	String theme;
	String scope;
	String level;
	public String getAlias() {
		return alias;
	}

	public String getBuild() {
		return build;
	}

}
