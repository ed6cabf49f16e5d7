/*
 * Holds twelve package-private strings with no accessors, plus two static methods that each write
 * one fixed debug entry under one shared log tag.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class TraceLogger2 {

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

	public static void logStart() {
		Log.d("Vbzd", "bjumnopn");
	}

	public static void logStop() {
		Log.d("Vbzd", "okvxyyi");
	}

}
