/*
 * Region code and name with getters that return each field as stored, or null.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class RegionInfo {
    String regionCode;
    String regionName;

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }
}
