/*
 * Holds five package-visible string fields and exposes a getter only for thumbnailUrl.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class ItemRecord4 {
    String subtitle;
    String url;
    String body;
    String title;
    String thumbnailUrl;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
