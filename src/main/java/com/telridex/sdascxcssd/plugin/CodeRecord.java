/*
 * Five string fields plus a static method that always returns one fixed int.
 */
package com.telridex.sdascxcssd.plugin;

public class CodeRecord {
	String label;
	String caption;
	String syncDetail;
	String note;
	String memo;

	public static int buildCode() {
		return 851715935;
	}
}
