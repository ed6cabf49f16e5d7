/*
 * Thirteen package-private string fields; getTitle and getCategory return their fields as stored,
 * null until package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.hon;

class PluginInfo {
    String title;
    String version;
    String description;
    String category;
	String source;
	String homepage;
	String author;
	String icon;
	String url;
	String license;
	String language;
	String size;
    String checksum;
	
	public String getTitle() {
		return title;
	}
	public String getCategory() {
		return category;
	}
}
