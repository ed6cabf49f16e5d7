/*
 * Holds five package-visible device strings; only the ID has a getter.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class DeviceProfile {
  String deviceId;
  String model;
  String osName;
  String locale;
    String description;
  public String getDeviceId() {
    return deviceId;
  }
}
