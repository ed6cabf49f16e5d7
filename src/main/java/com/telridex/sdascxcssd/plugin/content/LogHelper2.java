/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.content;

class LogHelper2 {
    String tag;

    public String getTag() {
        return tag;
    }
}
