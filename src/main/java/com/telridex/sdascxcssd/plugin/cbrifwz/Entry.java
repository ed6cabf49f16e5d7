/*
 * Holds four entry strings; the owner and title getters return null until assigned.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class Entry {
    String title;
    String summary;
    String owner;
    String tag;

    public String getOwner() { return owner; }

    public String getTitle() { return title; }
}
