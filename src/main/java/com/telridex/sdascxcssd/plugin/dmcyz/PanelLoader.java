/*
 * Holds one content string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class PanelLoader {
    String content;

    public String getContent() {
        return content;
    }
}
