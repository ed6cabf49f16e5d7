/*
 * Data holder of ten package-private strings; three getters return fields as stored, null until
 * set, and a static method returns one fixed integer.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class RecordModel {
    String url;
    String tag;
    String description;
    String category;
    String date;
    String author;
    String name;
    String summary;
    String label;
    String notes;

    public static int getLimit() {
        return 110544282;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
