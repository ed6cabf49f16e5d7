/*
 * Holds nine package-private string fields with getters for the image URL and thumbnail path, and
 * a static method that returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class MediaItem {

    String fileName;
    String title;
    String thumbnailPath;
    String imageUrl;
    String mimeType;
    String caption;
    String subtitle;
    String sortKey;
    String rowLabel;

    public static int getSizeCode() {

        return -1940939571;
    }

    /**
     * Returns the field as stored, which is null until code in this package assigns it.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

}
