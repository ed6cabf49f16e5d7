/*
 * Holds eleven package-visible string fields, four of which are readable through getters. Two
 * static helpers return a fixed string and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class UserProfile2 {

	String address;
	String city;
	String country;
	String email;
	String note;
	String password;
	String phone;
	String status;
	String tag;
	String userName;
	String zipCode;

	public static String getDefaultString() {
		return "cHjHM2yiYJQFDJ2dzTPEJPRwqlW6mb484RepkDlue9oBGWnAxDrZkv8hO1tEDGYiREjSJGtcRoHFeu";
	}

	public static void logDebug() {
		Log.d("Mpufwzpnzi", "ypmor");
	}

	/**
	 * Nothing in this class assigns the fields, so each getter returns null until same-package
	 * code sets the field.
	 */
	public String getAddress() {
		return address;
	}

	public String getCountry() {
		return country;
	}

	public String getEmail() {
		return email;
	}

	public String getZipCode() {
		return zipCode;
	}

}
