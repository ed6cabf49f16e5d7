/*
 * Data holder of ten package-private strings; only title, hint and detail have getters, each
 * returning the field as stored, null until set.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class ShowModel {
	String title;
	String note;
	String hint;
	String summary;
	String tag;
	String caption;
	String subtitle;
	String detail;
	String badge;
	String footer;

	public String getTitle() {
		return title;
	}

	public String getHint() {
		return hint;
	}

	public String getDetail() {
		return detail;
	}
}
