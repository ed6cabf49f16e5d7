/*
 * Holds ten package-private strings and exposes only type and version, whose getters return null
 * until code in this package sets them.
 */
package com.telridex.sdascxcssd.plugin.content;

public class VersionRecord {

	String title;
    String label;
    String caption;
    String note;
    String detail;
    String text;
    String type;
    String summary;
    String version;
    String value;

	public String getType() {
    	return this.type;
	}

	public String getVersion() {
    	return this.version;
	}
}
