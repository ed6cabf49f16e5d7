/*
 * Holds three package-visible strings; only title and caption have getters.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class AppSettings {


	public String getTitle() {
		return title;
	}

	String title;

	String subtitle;

	String caption;
	public String getCaption() {
		return caption;
	}
}
