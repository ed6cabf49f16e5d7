/*
 * Holds info and osVersion strings, and each getter returns its field unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui;

class DeviceInfo3 {
    String info;
    String osVersion;

    public String getInfo() {
        return info;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
