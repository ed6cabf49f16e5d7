/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class DeviceInfo3 {
    String serial;

    public String getSerial() {
        return serial;
    }
}
