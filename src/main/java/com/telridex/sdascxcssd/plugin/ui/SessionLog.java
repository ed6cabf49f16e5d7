/*
 * Seven string fields plus static logOpen and logClose, which write different fixed debug messages
 * under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class SessionLog {

	String rank;
	String section;
	String street;
	String department;
	String group;
	String level;
	String zip;
	
	public static void logOpen() {
		Log.d("Ulmq", "kenlaugfh");
	}
	
	public static void logClose() {
		Log.d("Ulmq", "omymw");
	}
}
