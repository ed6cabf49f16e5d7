/*
 * Holder of three package-private strings with getters for key and value; logEvent writes a fixed
 * debug line.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class KeyValueModel {
	String key;
	String value;
	String tail;

	public static void logEvent() {
		Log.d("Kvanosmcouz", "xaekwh");
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
