/*
 * Holds eleven package-visible string fields, with width, height and duration also kept as
 * strings, plus getters for title, url and icon and a static method that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class MediaItem {
    String url;
    String thumbnail;
    String duration;
    String mimeType;
    String title;
    String width;
    String icon;
    String fileName;
    String height;
    String caption;
    String bitrate;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public static int getSchemaVersion() {
        return -1878747131;
    }
}
