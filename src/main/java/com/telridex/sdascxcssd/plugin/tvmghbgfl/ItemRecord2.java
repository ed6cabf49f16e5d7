/*
 * Eleven package-visible String fields, null until same-package code assigns them; getStartDate is
 * the only accessor.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ItemRecord2 {
    String status;
    String ownerName;
    String rawValue;
    String sortKey;
    String kind;
    String startDate;
    String linkUrl;
    String primaryTag;
    String extraInfo;
    String groupName;
    String secondaryTag;

    public String getStartDate() {
        return startDate;
    }
}
