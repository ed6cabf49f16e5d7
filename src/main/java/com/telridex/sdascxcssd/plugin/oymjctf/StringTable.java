/*
 * Groups eight package-visible strings filled by ErkbxiesiActivity.onCreate; getIndex returns a
 * fixed int unrelated to them.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class StringTable {

	String outline;

	String detail;

	String key;

	String keyword;

	public String getToken() {
		return token;
	}

	String token;

	String slug;

	String comment;

	String body;

	public static int getIndex() {
		return -1021895051;
	}
}
