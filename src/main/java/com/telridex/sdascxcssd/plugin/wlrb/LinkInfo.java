/*
 * Pairs two string fields; only link has a getter.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class LinkInfo {
    String link;
    String caption;
    public String getLink() {
        return link;
    }
}
