/*
 * Two-string record whose getters return address and region as stored, or null if never set.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class AddressRecord {
    String address;
    String region;

    public String getAddress() {
        return address;
    }

    public String getRegion() {
        return region;
    }
}
