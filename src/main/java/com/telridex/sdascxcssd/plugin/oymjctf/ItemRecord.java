package com.telridex.sdascxcssd.plugin.oymjctf;

/**
 * Counts, priorities and timestamps are all strings, so no parsing happens here.
 */
public class ItemRecord {
    String itemKind;
    String sortKey;

    String totalCount;

    String updatedAt;

    String parentId;

    /**
     * Fixed value shared by all instances. No field in this class affects it.
     */
    public static int getMaxItems() {
        return 1041565739;
    }

    String versionTag;


    String priority;


    String createdAt;
    public String getItemLabel() {
        return itemLabel;
    }

    String ownerName;

    String itemLabel;

    public String getItemStatus() {
        return itemStatus;
    }

    String tagList;
    String groupName;

    String itemStatus;

    public String getOwnerName() {
        return ownerName;
    }

    String title;
    String itemId;

    public String getTotalCount() {
        return totalCount;
    }

    public String getItemId() {
        return itemId;
    }
}
