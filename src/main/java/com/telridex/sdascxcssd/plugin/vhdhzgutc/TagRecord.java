/*
 * Holds ten tag strings, each null until assigned; only the thumbnail has a getter, and it returns
 * the field as stored.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class TagRecord {
    String thumbnail;
    String detailText;
    String nameText;
    String identifier;
    String summary;
    String ownerId;
    String kind;
    String version;
    String createdDate;
    String note;

    public String getThumbnail() {
        return thumbnail;
    }

}
