/*
 * Keeps one String, author, which getAuthor returns; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class Author {
    String author;

    public String getAuthor() {
        return author;
    }
}
