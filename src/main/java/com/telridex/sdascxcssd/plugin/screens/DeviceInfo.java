/*
 * Groups fourteen device-related string fields with no methods, so code in the same package reads
 * and writes them directly.
 */
package com.telridex.sdascxcssd.plugin.screens;

class DeviceInfo {
    String model;
    String color;
    String serial;
    String brand;
    String manufacturer;
    String battery;
    String buildTag;
    String carrier;
    String deviceId;
    String locale;
    String networkType;
    String osVersion;
    String screenSize;
    String timezone;
}
