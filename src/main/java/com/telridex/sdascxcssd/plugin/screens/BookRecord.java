/*
 * Holds title, author and ISBN strings; the getters return them unchanged, without validation or
 * formatting.
 */
package com.telridex.sdascxcssd.plugin.screens;

class BookRecord {
    String title;
    String author;
    String isbn;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getIsbn() {
        return isbn;
    }
}
