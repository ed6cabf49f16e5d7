/*
 * Bundles hardware and OS description strings as package-private fields; only the serial number
 * has a getter, beside a static constant build number.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class DeviceInfo4 {

    String hardware;
    String serialNumber;
    String product;
    String board;
    String brand;
    String manufacturer;
    String model;
    String device;
    String osVersion;

    public static int getBuildNumber() {

        return 459208970;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

}
