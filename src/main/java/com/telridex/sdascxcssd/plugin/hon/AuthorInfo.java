/*
 * Holds one author string and returns it unchanged from getAuthor.
 */
package com.telridex.sdascxcssd.plugin.hon;

class AuthorInfo {
    String author;

    public String getAuthor() {
        return author;
    }
}
