/*
 * Package-private record of string fields with no setters or constructor arguments, so values
 * arrive only by direct field access within the package; five fields have getters.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ItemData {

    String identifier;
    public String  getIdentifier() { return identifier; }
    String name;
    String url;
    String category;
    public String  getCategory()   { return category; }

    String author;
    public String  getAuthor()     { return author; }
    String label;
    String tag;
    String title;
    public String  getTitle()      { return title; }
    String detail;
    String color;
    String size;
    String code;
    String note;
    String extra;
    /**
     * Returned by getValue and null until assigned.
     */
    String value;

    public String getValue() {
        return value;
    }
}
