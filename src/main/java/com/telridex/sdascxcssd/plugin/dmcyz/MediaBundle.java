package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class MediaBundle {
	public static void logDebug() {
		Log.d("Gjre", "bkzoyuz");
	}
	/**
	 * Returns the same negative constant on every call, so an id of -1730644196 is always
	 * expected.
	 */
	public static int defaultId() {
		return -1730644196;
		}
	String text1;
	String text2;
	public String getText2() {
	return this.text2;
	}
	String text3;
	String text4;
	public String getText4() {
	return this.text4;
	}
	String text5;
	String text6;
	public String getText6() {
	return this.text6;
	}
	String text7;
	String text8;
	String text9;
	public String getText9() {
	return this.text9;
	}
}
