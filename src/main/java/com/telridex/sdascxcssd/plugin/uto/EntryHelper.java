/*
 * Holds one entry string, returned by getEntry and null until set.
 */
package com.telridex.sdascxcssd.plugin.uto;

class EntryHelper {
    String entry;

    public String getEntry() {
        return entry;
    }
}
