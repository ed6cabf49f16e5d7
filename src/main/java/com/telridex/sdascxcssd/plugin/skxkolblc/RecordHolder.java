/*
 * Holds twelve package-private strings; only text8 has a getter, which returns null until
 * same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class RecordHolder {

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

	public String getText8() {
		return text8;
	}

}
