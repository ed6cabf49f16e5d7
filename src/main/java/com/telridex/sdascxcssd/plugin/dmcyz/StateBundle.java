package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class StateBundle {
	public static void logDebug() {
		Log.d("Fvclte", "scbzr");
	}
		/**
		 * Returns the same negative constant on every call; it is never positive.
		 */
		public static int defaultCode() {
		return -280999008;
		}
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	public String getText8() {
	return this.text8;
	}
	String text9;
	public String getText9() {
	return this.text9;
	}
	String text10;
	String text11;
	String text12;
	String text13;
}
