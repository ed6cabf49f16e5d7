package com.telridex.sdascxcssd.plugin.screens;

/**
 * Only four fields have getters. Each getter returns null until its field is assigned.
 */
class ItemInfo {

	String title;
	String text02;
	String text03;
	String text04;
	String text05;
	String text06;
	String subtitle;
	String summary;
	String text09;
	String text10;
	String description;
	String text12;
	String text13;
	String text14;

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}
}
