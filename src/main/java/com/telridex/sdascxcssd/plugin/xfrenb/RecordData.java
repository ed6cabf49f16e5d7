/*
 * Plain holder of sixteen package-private strings with no setters. Six getters return label,
 * owner, attachment, category, description and subtitle exactly as stored, which is null until
 * code in this package assigns the field.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class RecordData {
    String owner;
    String summary;
    String path;
    String status;
    String region;
    String label;
    String token;
    String extra;

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }

    String subtitle;
    String description;
    String category;
    String tag;
    String created;
    String thumbnail;
    String attachment;
    String recordId;

    public String getAttachment() {
        return attachment;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
