/*
 * Holds one status string, returned by getStatus and null until set.
 */
package com.telridex.sdascxcssd.plugin.uto;

class StatusRecord {
    String status;

    public String getStatus() {
        return status;
    }
}
