package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Getters return the raw field, null until something in this package assigns it.
 */
class AccountBundle {
	String text1;
	public String getText1() {
	return this.text1;
	}
	String text2;
	String text3;
	String text4;
	public String getText4() {
	return this.text4;
	}
	String text5;
	public String getText5() {
	return this.text5;
	}
	String text6;
	String text7;
	String text8;
	String text9;
	public String getText9() {
	return this.text9;
	}
	String text10;
}
