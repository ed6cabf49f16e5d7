/*
 * Holds device description strings such as vendor, model, os and screen metrics, set by direct
 * field access; getters cover only model, brand, version and value.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class DeviceRecord {
    String vendor;
    String model;
    String os;
    String osVersion;
    String screen;
    String density;
    String brand;
    String kernel;
    String width;
    String xdpi;
    String version;
    String yaw;
    String value;
    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getVersion() {
        return version;
    }

    public String getValue() {
        return value;
    }
}
