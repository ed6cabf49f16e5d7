/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class SyncManager {
    String status;

    public String getStatus() {
        return status;
    }
}
