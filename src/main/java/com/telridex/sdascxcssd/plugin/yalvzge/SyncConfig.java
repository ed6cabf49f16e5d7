/*
 * Two package-visible strings with one getter each, returning the stored value or null.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class SyncConfig {
    String syncEndpoint;
    String syncStatus;

    public String getSyncEndpoint() {
        return syncEndpoint;
    }

    public String getSyncStatus() {
        return syncStatus;
    }
}
