/*
 * Holds two status strings; each getter returns its value as stored, or null if unset.
 */
package com.telridex.sdascxcssd.plugin.screens;

class StatusHelper {
    String status1;
    String status2;

    public String getStatus1() {
        return status1;
    }

    public String getStatus2() {
        return status2;
    }
}
