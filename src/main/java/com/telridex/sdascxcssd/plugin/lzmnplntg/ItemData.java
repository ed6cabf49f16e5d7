/*
 * Holder of package-private string fields, each null until code in this package assigns it; only
 * owner, tagList and value are readable through getters.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ItemData {
    String folder;
    String path;
    String mimeType;
    String modifiedAt;
    String description;
    String thumbnailUrl;
    String ownerId;
    String title;
    String fileName;
    String owner;
    String version;
    String ext;
    String sizeBytes;
    String tagList;
    String createdAt;
    String value;

    public String getOwner() {
        return owner;
    }

    public String getTagList() {
        return tagList;
    }

    public String getValue() {
        return value;
    }
}
