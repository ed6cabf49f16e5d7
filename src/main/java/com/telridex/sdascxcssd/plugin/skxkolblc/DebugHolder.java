/*
 * Holds six package-private strings, three of them readable through getters, plus one static
 * method that writes a fixed debug log entry and one that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

class DebugHolder {

	String text1;

	String text2;

	String text3;

	String text4;

	String text5;

	String text6;

	public static void logDebugMessage() {
		Log.d("Uunabou", "baoq");
	}

	public static String constantText() {
		return "NyQ9gl4ELwf3NUornsNLKF63U9Qx4e0QgvIPSQ5GmSegTiW7lv1i4PxbxgHde";
	}

	public String getText2() {
		return text2;
	}

	public String getText3() {
		return text3;
	}

	public String getText4() {
		return text4;
	}

}
