/*
 * Holds nine package-private strings that default to null; label, tag and description have
 * getters, and the other fields are reachable only from within the package.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ItemInfo {

    String label;
    String tag;
    String title;
    String description;
    String note;
    String category;
    String summary;
    String details;
    String owner;

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

}
