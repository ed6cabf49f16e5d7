/*
 * Holds device-description strings as package-private fields, with a static fixed integer and a
 * getter for deviceName.
 */
package com.telridex.sdascxcssd.plugin.uto;

class DeviceInfo {
   String platform;
   String manufacturer;
   String model;
   String brand;
   String osVersion;
   String androidId;
   String imei;
   String serial;
   String deviceName;
   String screenSize;
   String density;
   String networkType;

  /**
   * The result is a negative literal, identical on every call, with no device query behind it.
   */
  public static int getBatteryLevel() {
    int batteryLevel = -1992659703;
    return batteryLevel;
  }

  public String getDeviceName() {
    return deviceName;
  }
}
