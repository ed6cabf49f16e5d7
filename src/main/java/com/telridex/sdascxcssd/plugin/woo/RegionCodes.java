/*
 * Holds eight package-visible String fields, and getDivision returns division as stored. The
 * static getPrimaryCode and getSecondaryCode each return one fixed int, the same on every call.
 */
package com.telridex.sdascxcssd.plugin.woo;

class RegionCodes {

    String region;

    String division;

    String sector;
    String branch;

    String zone;

    String area;

    String district;
    String cluster;
    RegionCodes() {
    }

    public static int getPrimaryCode() {
        return 113841113;
    }

    public static int getSecondaryCode() {
        return 1074489372;
    }


    public String getDivision() {
        return this.division;
    }

}
