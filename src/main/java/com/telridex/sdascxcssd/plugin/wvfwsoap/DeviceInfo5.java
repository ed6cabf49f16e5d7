/*
 * Holds four device description strings; only the serial has a getter.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class DeviceInfo5 {
    String model;
    String osVersion;
    String brand;
    String serial;

    public String getSerial() {
        return serial;
    }
}
