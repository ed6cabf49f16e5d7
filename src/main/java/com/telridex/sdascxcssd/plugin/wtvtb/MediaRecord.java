/*
 * Holds media fields as Strings, with a URL getter and a static constant.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class MediaRecord {
    String mediaId;
    String mediaUrl;
    String mediaTitle;
    String mediaType;
    String mediaThumb;
    String mediaDuration;
    String mediaSize;

    public static int getMediaLimit() {
        // Same value every call, independent of any instance.
        return 320865562;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }
}
