/*
 * Holds fifteen package-private String fields that code in this package sets directly, and reads
 * six of them through getters.
 */
package com.telridex.sdascxcssd.plugin.ui;

class RecordBean {
    String key;
    String description;
    String title;
    String type;
    String tag;
    String note;
    String extra;
    String label;
    String summary;
    String link;
    String imageUrl;
    String code;
    String subtitle;
    String name;
    String value;

    /**
     * Each getter returns its raw field, which is null until assigned; no defaults or checks are
     * applied.
     */
    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
