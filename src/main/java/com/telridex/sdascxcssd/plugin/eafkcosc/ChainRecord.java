/*
 * Holds one entry string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ChainRecord {
    String entry;

    public String getEntry() {
        return entry;
    }
}
