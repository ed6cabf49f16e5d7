/*
 * Holds twelve package-private string fields, null until assigned. Two static methods need no
 * instance: getVersionCode returns a fixed int and getPayload returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class MiscHelper {
    String model;
    String sku;
    String website;
    String fax;


    public static int getVersionCode() {
        // The constant fits within int range, so no long is needed, and each call returns the same
        // value.
        int versionCode = 1742401502;
        return versionCode;

    }
    public static String getPayload() {
        String payload = "VftEano5xZFbzGaEcM9MHLcBWqUcShylPw0Ke9dMGMezlQGaGmwmzx2Q2g6cRRZBvxMEnJKrSWtfC7Fi7dM2ezZcoGAMVk";
        return payload;
    }
    String phone;

    String color;


    String bio;
    String zip;
    String brand;

    String country;
    String city;
    String street;

}
