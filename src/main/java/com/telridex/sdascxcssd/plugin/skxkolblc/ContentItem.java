/*
 * Pairs a title and a subtitle, each exposed through a getter that returns the raw field.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ContentItem {
    String subtitle;
    String title;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
