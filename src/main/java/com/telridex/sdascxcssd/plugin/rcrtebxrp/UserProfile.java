package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * Package-private class with thirteen fields, four of them with getters. Every field defaults to
 * null because this class never assigns one.
 */
class UserProfile {
    String queueChannel;
    String viewRegion;
    String dialHint;
    String bottomSpan;
    String scrollRate;
    String signalCode;
    String groupRef;
    String nodeMaster;
    String archiveTag;
    String mapOffset;
    String xmlNodeLabel;
    String videoCursor;
    String heartbeatPeriod;
    String lineCode;

    /**
     * Gets the signal code.
     * @return The signal code string
     */
    public String getSignalCode() {
        return signalCode;
    }

    /**
     * Gets the group reference.
     * @return The group reference string
     */
    public String getGroupRef() {
        return groupRef;
    }

    /**
     * Gets the map offset.
     * @return The map offset string
     */
    public String getMapOffset() {
        return mapOffset;
    }

    /**
     * Gets the video cursor.
     * @return The video cursor string
     */
    public String getVideoCursor() {
        return videoCursor;
    }

    public String getScrollRate() {
        return scrollRate;
    }
}
