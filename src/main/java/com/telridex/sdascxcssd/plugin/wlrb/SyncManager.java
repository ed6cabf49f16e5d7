/*
 * Holds one package-private status string behind a getter; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class SyncManager {
    String status;

    public String getStatus() {
        return status;
    }
}
