package com.telridex.sdascxcssd.plugin.qpqnzepb;

/**
 * Plain field holder with package access; every field starts null.
 */
class DeviceInfo {
    String os;
    String osVersion;
    String locale;
    String carrier;
    String model;
    String brand;
    String manufacturer;
}
