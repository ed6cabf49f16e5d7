/*
 * Holder of nine device description strings, assignable only from this package. The brand and
 * manufacturer getters return null until those fields are set. The static getDefaultLabel needs no
 * instance and returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class DeviceInfo {
    String cpuArch;
    String screenSize;
    String manufacturerName;
    String brandName;
    String deviceType;
    String osVersion;
    String modelNumber;
    String deviceSerial;
    String hardwareId;

    public static String getDefaultLabel() {
        return "nyO2soZzRUz9nk7BDL";
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }
}
