package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * getText2 returns null until text2 is set within the package.
 */
class TokenBundle {
	String text1;
	String text2;
	public String getText2() {
	return this.text2;
	}
}
