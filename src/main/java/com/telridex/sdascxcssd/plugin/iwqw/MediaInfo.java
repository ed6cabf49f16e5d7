/*
 * Plain holder of ten media string fields, with getters for four of them and a static method that
 * returns a fixed label. The fields are package-private and start as null, so each getter returns
 * null until code in this package assigns its field.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class MediaInfo {

    String mediaTitle;
    String mediaOwner;
    String mediaAuthor;
    String mediaSubtitle;
    String mediaTag;
    String mediaDuration;
    String mediaKind;
    String mediaThumb;
    String mediaExtra;
    String mediaUrl;

    public static String getDefaultLabel() {
        return "2CuIIvdZUhxZ";
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getMediaKind() {
        return mediaKind;
    }

    public String getMediaSubtitle() {
        return mediaSubtitle;
    }
}
