package com.telridex.sdascxcssd.plugin.kbjxp;

/**
 * The class is public but its fields are package-private, so code outside the package can read
 * only type and value, through getType and getValue.
 */
public class ItemRecord {
    String name;
    String url;

    public String getType() {
        return type;
    }

    String type;
    String tagline;
    String header;
    String version;
    String detail;
    String note;
    String caption;
    String description;
    String comment;
    String footer;
    String extra;
    String summary;
    String author;
    String value;

    public String getValue() {
        return value;
    }
}
