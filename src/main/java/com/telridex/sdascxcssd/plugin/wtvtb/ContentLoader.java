/*
 * Holds one String that getContent returns unchanged, or null when it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ContentLoader {
    String content;

    public String getContent() {
        return content;
    }
}
