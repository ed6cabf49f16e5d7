/*
 * Public holder of twelve package-private string fields with no methods; each starts null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class DeviceInfo2 {
    String language;
    String memorySize;
    String networkType;
    String manufacturer;
    String osName;
    String carrier;
    String batteryLevel;
    String model;
    String screenHeight;
    String osBuild;
    String screenWidth;
    String density;
}
