/*
 * Stores device and environment descriptors as package-visible strings, with one getter for the
 * build tag. Two static methods each write a fixed debug line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class DeviceInfo {

    String model;
    String brand;
    String manufacturer;
    String serial;

    String osVersion;
    String buildTag;
    String deviceId;
    String networkType;

    String carrier;
    String screenSize;
    String timezone;
    String battery;

    public static void logFirst() {
        Log.d("Laqr", "fhaisonqg");
    }

    public static void logSecond() {
        Log.d("Laqr", "txep");
    }

    public String getBuildTag(){
        return this.buildTag;
    }



}
