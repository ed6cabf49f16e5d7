/*
 * Package-private holder of twelve text fields with no methods, so only classes in this package
 * can fill or read it.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class TextContent {
	String titleText;
	String subtitle;
	String author;
	String summary;
	String category;
	String comment;
	String heading;
	String footer;
	String notes;
	String tagline;
	String owner;
	String caption;
}
