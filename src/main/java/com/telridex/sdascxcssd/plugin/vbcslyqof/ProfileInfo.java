/*
 * Plain holder of eleven package-private String fields. Its five getters return fields unchanged,
 * and each is null until code in the same package assigns it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class ProfileInfo {

    String line1;
    String line2;
    String address;
    String landmark;
    String district;
    String zip;
    String province;
    String country;
    String region;
    String note;
    String phone;

    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    public String getNote() {
        return note;
    }

    public String getZip() {
        return zip;
    }
}
