package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * getText1 returns null unless text1 was assigned earlier.
 */
class ValueHolder {
	String text1;
	public String getText1() {
	return this.text1;
	}
	String text2;
}
