/*
 * Holds six string fields that package code sets directly; five have getters and heading has none,
 * and a static method returns one fixed literal string.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class LabelledItem {
	public LabelledItem() {
	}
	String title;
	String subtitle;
    String caption;
    String summary;
    String heading;
	String description;

    public static String getConstantString(){
        return "Tc6UNH8kL8O7gwvOvRbI2ZTQxq0oyGGZWDpmf7c";
    }

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getCaption() {
		return caption;
	}

	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}
}
