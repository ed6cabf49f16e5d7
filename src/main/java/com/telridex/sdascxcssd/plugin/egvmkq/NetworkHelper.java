/*
 * Holds one status string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class NetworkHelper {
    String status;

    public String getStatus() {
        return status;
    }
}
