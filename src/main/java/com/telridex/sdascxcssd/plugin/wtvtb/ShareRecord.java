/*
 * Holds share fields as Strings, including the count, with five getters and one static constant.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class ShareRecord {
    String shareLink;
    String shareTarget;
    String shareCount;
    String shareNote;
    String shareMessage;
    String shareUser;

    public static int getShareLimit() {
        // Returns the same constant on every call; no instance is needed.
        return -87465233;
    }

    public String getShareLink() {
        return shareLink;
    }

    public String getShareTarget() {
        return shareTarget;
    }

    public String getShareCount() {
        // The count is text, so callers must parse it before using it as a number.
        return shareCount;
    }

    public String getShareMessage() {
        return shareMessage;
    }

    public String getShareUser() {
        return shareUser;
    }
}
