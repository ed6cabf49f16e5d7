/*
 * Holds six package-visible string fields and exposes only label and path through getters.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ContactEntry {

    String path;
    String notes;
    String tag;
    String label;
    String file;
    String link;


    public String getLabel() { return label; }
    public String getPath() { return path; }
}
