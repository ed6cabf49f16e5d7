/*
 * Holds an ISBN and a title; only the title has a getter.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class BookInfo {
    String isbn;
    String bookTitle;
    public String getBookTitle() {
        return bookTitle;
    }
}
