package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Getters return null until the matching field is assigned in this package.
 */
class SettingsBundle {
	String text1;
	String text2;
	public String getText2() {
	return this.text2;
	}
	String text3;
	public String getText3() {
	return this.text3;
	}
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;
	String text11;
	String text12;
	String label;

	public String getLabel() {
		return label;
	}
}
