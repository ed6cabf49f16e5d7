/*
 * Package-private holder of nine book-related string fields; only format and book have getters,
 * each returning null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class BookInfo {
	String format;
	String summary;
	String language;
	String edition;
	String isbn;
	String publisher;
	String subtitle;
	String author;
	String book;
	
	public String getFormat() {
		return format;
	}

	public String getBook() {
		return book;
	}
}
