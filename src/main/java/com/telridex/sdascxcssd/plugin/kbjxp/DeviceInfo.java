/*
 * Groups five device strings that code in the same package sets directly; four have getters, brand
 * has none, and a static method writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class DeviceInfo {

    public static void logEvent() {
        Log.d("Wkpdgjr", "eqbsmou");
    }

    String brand;
    String model;
    String serial;
    String deviceColor;
    String manufacturer;

    public String getModel() {
        return model;
    }

    public String getSerial() {
        return serial;
    }

    public String getDeviceColor() {
        return deviceColor;
    }

    public String getManufacturer() {
        return manufacturer;
    }
}
