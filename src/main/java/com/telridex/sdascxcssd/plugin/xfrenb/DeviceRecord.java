/*
 * Holds six package-visible string fields about a device; only model and version can be read
 * through public getters.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class DeviceRecord {

    String firmware;
    String version;
    String vendor;
    String kernel;
    String model;
    String serial;
    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }

}
