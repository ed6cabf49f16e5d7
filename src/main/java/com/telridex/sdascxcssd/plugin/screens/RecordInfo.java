/*
 * Holds seven package-visible string fields, four of which getters return as stored (null until
 * assigned), plus a static method with a fixed int.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class RecordInfo {
	String title;
	String category;
	String owner;
	String kind;
	String region;
	String format;
	String code;

	public String getTitle() {
		return title;
	}

	public String getOwner() {
		return owner;
	}

	public String getFormat() {
		return format;
	}

	public String getCode() {
		return code;
	}

	/**
	 * This is static and returns the same constant every time, independent of any field.
	 */
	public static int getSeed() {
		return 1384187639;
	}
}
