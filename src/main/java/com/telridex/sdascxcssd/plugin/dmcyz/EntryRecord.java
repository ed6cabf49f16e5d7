/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class EntryRecord {
    String entryName;

    public String getEntryName() {
        return entryName;
    }
}
