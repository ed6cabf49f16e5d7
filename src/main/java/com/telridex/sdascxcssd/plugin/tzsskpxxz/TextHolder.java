/*
 * Holds three strings, with getters only for title and subtitle.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class TextHolder {
    String identifier;
    String title;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
