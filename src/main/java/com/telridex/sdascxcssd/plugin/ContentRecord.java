/*
 * Wraps a single string, which the getter returns as stored, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin;

class ContentRecord {
    String content;

    public String getContent() {
        return content;
    }
}
