/*
 * Data holder of fourteen package-private string fields with no methods; every field starts as
 * null.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class DeviceInfo {
    String osName;
    String version;
    String brand;
    String model;
    String serial;
    String screenSize;
    String width;
    String height;
    String color;
    String size;
    String weight;
    String depth;
    String vendor;
    String build;
}
