/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class SessionRecord {
    String value;

    public String getValue() {
        return value;
    }
}
