/*
 * Holder of thirteen package-visible string fields, with a getter only for title, plus static
 * helpers that write one fixed debug log line and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class ProfileData2 {

	String author;
	String title;
	String group;
	String nation;
	String city;
	String code;
	String url;
	String label;
	String department;
	String zip;
	String website;
	String section;
	String level;
	
	public String getTitle() {
		return this.title;
	}
	
	public static void logProfile() {
		Log.d("Tcahiulyxlv", "nwwiikbiz");
	}
	
	public static String getConstant() {
		return "VQ4OD5pZZNP4036RABAjl6";
	}

	public void loadData() {
	}
}
