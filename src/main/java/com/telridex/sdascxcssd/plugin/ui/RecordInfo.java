/*
 * Holds fourteen package-visible string fields with no setters, of which four have public getters
 * that return the field as stored, plus a static method that returns the same fixed integer on
 * every call.
 */
package com.telridex.sdascxcssd.plugin.ui;

class RecordInfo {

	String title;
	String author;
	String summary;
	String offset;
	String ref;
	String kind;
	String level;
	String stamp;
	String note;
	String link;
	String tag;
	String region;
	String code;
	String owner;
	public static int getVersionCode() {
		int vc = 1671812088;
		return vc;
	}
	public String getTitle() {
		return title;
	}
	public String getSummary() {
		return summary;
	}
	public String getOffset() {
		return offset;
	}
	public String getAuthor() {
		return author;
	}
}
