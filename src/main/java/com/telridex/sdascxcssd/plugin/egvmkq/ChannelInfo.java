/*
 * Package-private holder of thirteen string fields with getters for channelId, sourceLabel and
 * status; any unassigned field reads back as null.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class ChannelInfo {
    String wrapText;
    String url;
    String sourceLabel;
    String channelId;
    String note;
    String tag;
    String status;
    String count;
    String name;
    String title;
    String summary;
    String label;
    String category;

    /**
     * Returns the same constant string on every call and reads no instance state.
     */
    public static String getChannelText() {
        return "vxsZGvyKsQ7V5iikS9BA3jmcYtkvdyvF68NI4EZ6E1xB6LZRwTnIrPI";
    }

    public String getChannelId() {
        return channelId;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public String getStatus() {
        return status;
    }
}
