/*
 * Public holder of eight string fields, with getters for tint, thumbnail and subtitle; every field
 * starts null.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class MediaItem {
    String subtitle;
    /**
     * Width and height are strings, so callers must parse them.
     */
    String width;
    String thumbnail;
    String color;
    String height;
    String tint;
    String link;
    String title;

    public String getTint() {
        return tint;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public String getSubtitle() {
        return subtitle;
    }
}
