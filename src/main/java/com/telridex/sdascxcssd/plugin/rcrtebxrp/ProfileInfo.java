package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * No constructor or setters. All fourteen fields start null, and each getter returns null until
 * code in this package assigns that field.
 */
public class ProfileInfo {
    String zoneCode;
    String journalName;
    String tenantName;
    String observedMark;
    String listOrder;
    String queryPath;
    String batchId;
    String memberName;
    String yearBand;
    String ownerZone;
    String sessionId;
    String circleCode;
    String reserveRate;
    String sourceTag;
    String groupKey;
    String regionCode;

    /**
     * Gets a predefined seed text.
     * @return The seed text
     */
    public static String getSeedText() {
        // Static and constant: the result never depends on instance state, so it can be called
        // without an instance.
        return "kmyNlzZCCtNmN489izs6VUyAkmQLpJW3taTql36D67hlgwae";
    }

    /**
     * Gets a predefined tag text.
     * @return The tag text
     */
    public static String getTagText() {
        return "JHM42SP1tWAx8skCaZlPRMhZZFlAP98jE2fb4bVbZB6";
    }

    /**
     * Gets the list order.
     * @return The list order string
     */
    public String getListOrder() {
        return listOrder;
    }

    /**
     * Gets the member name.
     * @return The member name string
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Gets the owner zone.
     * @return The owner zone string
     */
    public String getOwnerZone() {
        return ownerZone;
    }

    /**
     * Gets the source tag.
     * @return The source tag string
     */
    public String getSourceTag() {
        return sourceTag;
    }

    public String getQueryPath() {
        return queryPath;
    }

    public String getYearBand() {
        return yearBand;
    }
}
