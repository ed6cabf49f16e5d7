/*
 * Holds model, brand and serial strings; a static method returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class DeviceInfo {
    String model;
    String brand;
    String serial;

    public static int getScreenDensity() {
        return 1153969319;
    }

}
