/*
 * Holds seven package-visible string fields, of which only name, url and owner have getters.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ItemData {
	String url;
	String tagList;
	String name;
	String avatar;
	String owner;
	String status;
	String memo;
	public String getName() { return name; }
	public String getUrl() { return url; }
	public String getOwner() { return owner; }
}
