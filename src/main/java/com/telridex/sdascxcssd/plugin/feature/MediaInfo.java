/*
 * Ten media strings; only subtitle and title have getters, so the other eight are reachable only
 * through package access.
 */
package com.telridex.sdascxcssd.plugin.feature;

class MediaInfo {
    String mediaSubtitle;
    String mediaTitle;
    String mediaUrl;
    String mediaKind;
    String mediaAuthor;
    String mediaTag;
    String mediaOwner;
    String mediaThumb;
    String mediaDuration;
    String mediaLabel;

    public String getMediaSubtitle(){
        return mediaSubtitle;
    }

    public String getMediaTitle(){
        return mediaTitle;
    }
}
