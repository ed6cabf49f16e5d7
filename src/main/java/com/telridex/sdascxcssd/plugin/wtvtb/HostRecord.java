/*
 * Holds a hostName String that getHostName returns unchanged, or null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class HostRecord {
    String hostName;

    public String getHostName() {
        return hostName;
    }
}
