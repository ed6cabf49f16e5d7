/*
 * Thirteen book strings with no methods; code in the package reads and writes these fields
 * directly.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class BookInfo {
	String isbn;
	String title;
	String subtitle;
	String author;
	String publisher;
	String genre;
	String edition;
	String coverUrl;
	String pageCount;
	String language;
	String summary;
	String rating;
	String tags;
}
