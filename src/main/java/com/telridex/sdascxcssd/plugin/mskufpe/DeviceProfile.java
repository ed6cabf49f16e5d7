/*
 * Holds device, hardware, network and locale strings in package-private fields that nothing here
 * assigns. Only deviceId has a getter, and a static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class DeviceProfile {
    String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    String model;
    String brand;
    String manufacturer;
    String osVersion;
    String sdkVersion;
    String screenSize;
    String ramSize;
    String storageSize;
    String imei;
    String carrier;
    String networkType;
    String batteryLevel;
    String locale;
    String timeZone;
    String note;
    String tag;

    public static int getProfileVersion() {
        return 292559026;
    }
}
