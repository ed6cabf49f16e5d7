/*
 * Holds a heading, a caption and a footer string, each returned unchanged by its own getter.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class CaptionHolder {
    String heading;
    String caption;
    String footer;

    public String getHeading() {
        return heading;
    }

    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }
}
