package com.telridex.sdascxcssd.plugin.xfrenb;

/**
 * Package-private record. Every getter returns its field as stored, and null if it was never
 * assigned.
 */
class RecordData {

    String summary;
    String subtitle;
    String description;
    String category;
    String tag;
    String owner;
    String created;
    String thumbnail;
    String attachment;
    String status;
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
