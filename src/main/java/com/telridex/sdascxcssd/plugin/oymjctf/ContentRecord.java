/*
 * Bundles fourteen package-visible string fields with no methods, so code in this package sets and
 * reads them directly.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ContentRecord {

	String kind;

	String stock;

	String lesson;

	String note;

	String footer;

	String email;

	String extra;

	String mode;

	String quantity;

	String batch;

	String buffer;

	String yieldRate;
	String body;
	String header;

}
