package com.telridex.sdascxcssd.plugin.kbjxp;

/**
 * Only five of the thirteen fields have getters; each is null until assigned.
 */
public class MediaItem {
	public MediaItem() {
	}
	String quality;
	String server;
	String itemA;
	String itemB;
	String itemC;
	String itemD;
	String itemE;
	String itemF;
	String itemG;
	String itemH;
	String itemI;
	String itemJ;
	String source;

	public String getItemI() {
		return itemI;
	}

	public String getItemJ() {
		return itemJ;
	}

	public String getQuality() {
		return quality;
	}

	public String getServer() {
		return server;
	}

	public String getSource() {
		return source;
	}
}
