/*
 * Holds book details as package-visible string fields that nothing here sets, with getters only
 * for language and title.
 */
package com.telridex.sdascxcssd.plugin.woo;

class BookInfo {

    String title;
    String author;
    String isbn;

    String edition;
    String language;

    String rating;
    String year;

    String review;
    String cover;

    String locale;
    String publisher;

    public String getLanguage() {
        return language;
    }

    public String getTitle() {
        return title;
    }
}
