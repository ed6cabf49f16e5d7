package com.telridex.sdascxcssd.plugin.yalvzge;

/**
 * The getters return null until code in this package assigns the fields.
 */
public class TextRecord {
	String footer;
	public String getLabel() {
		return label;
	}
	public String getIcon() {
		return icon;
	}
	public String getFooter() {
		return footer;
	}
	String caption;
	String label;
	String summary;
	String icon;
}
