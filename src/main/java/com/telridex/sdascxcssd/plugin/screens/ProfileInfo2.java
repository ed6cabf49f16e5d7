/*
 * Holds a cover URL and a caption as strings, each returned by a getter without any checking.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ProfileInfo2 {
    String coverUrl;
    String caption;

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getCaption() {
        return caption;
    }
}
