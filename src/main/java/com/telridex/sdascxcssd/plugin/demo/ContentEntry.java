/*
 * Holds ten package-visible string fields, returns two fixed integers from static methods and
 * exposes payload through its one getter.
 */
package com.telridex.sdascxcssd.plugin.demo;

class ContentEntry {

	String title;
	String subtitle;
	String payload;
	String footer;
	String note;
	String category;
	String code;
	String summary;
	String tag;
	String author;

	public static int getAlphaCode() {
		return 444276151;
	}

	public static int getBetaCode() {
		return -1987605339;
	}

	public String getPayload() {
		return payload;
	}
}
