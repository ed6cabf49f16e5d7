/*
 * Holds twelve package-private strings with a getter for text5 only, plus a static method that
 * returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class SettingsHolder {

	String text1;

	String text2;

	String text3;

	String text4;

	String text5;

	String text6;

	String text7;

	String text8;

	String text9;

	String text10;

	String text11;

	String text12;

	public static int versionCode() {
		return -1217436042;
	}

	public String getText5() {
		return text5;
	}

}
