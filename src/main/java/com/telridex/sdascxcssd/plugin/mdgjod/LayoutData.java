/*
 * Fourteen String fields, null until assigned within the package; only weight and summary have
 * getters, and each returns its field as stored.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class LayoutData {
	String weight;
	String padding;
	String alignment;
	String border;
	String gravity;
	String summary;
	String color;
	String icon;
	String width;
	String height;
	String depth;
	String title;
	String subtitle;
	String footer;

	public LayoutData() {
	}

	public String getWeight() {
		return weight;
	}

	public String getSummary() {
		return summary;
	}
}
