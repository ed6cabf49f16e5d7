package com.telridex.sdascxcssd.plugin.ui;

/**
 * This holds package-private strings, and every field starts null until it is assigned directly.
 */
class TextBundle {

	String text;
	String label;
	String caption;
	String detail;
	String hint;
	String tag;
	String note;
	String remark;
	String summary;
	String title;
	String subtitle;

	public String getText() {
		return text;
	}
}
