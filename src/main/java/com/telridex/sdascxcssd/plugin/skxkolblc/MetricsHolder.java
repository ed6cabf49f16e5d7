/*
 * Holds eleven numbered strings plus value, four of them readable through getters. It also has two
 * static methods, each writing one fixed debug entry under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

class MetricsHolder {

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
	String value;

	public static void logFirst() {
		Log.d("Vlwn", "gglqinqq");
	}

	public static void logSecond() {
		Log.d("Vlwn", "tcyqgjthz");
	}

	public String getText3() {
		return text3;
	}

	public String getText6() {
		return text6;
	}

	public String getText9() {
		return text9;
	}

	public String getValue() {
		return value;
	}
}
