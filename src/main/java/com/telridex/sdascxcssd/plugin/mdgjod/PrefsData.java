/*
 * Eleven String fields with one getter, getEmail, which returns null until email is assigned.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class PrefsData {
	String title;
	String name;
	String query;
	String note;
	String host;
	String path;
	String email;
	String region;
	String url;
	String tag;
	String label;

	public PrefsData() {
	}

	public String getEmail() {
		return email;
	}
}
