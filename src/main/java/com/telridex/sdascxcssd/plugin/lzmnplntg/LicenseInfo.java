/*
 * Holds license fields as package-private Strings. Three getters read the key, type and owner,
 * each null until assigned, and presetValue returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class LicenseInfo {

    String licenseKey;

    String licenseType;

    String expiryDate;

    String licenseOwner;

    public static String presetValue() {
        return "2i1pbHBqZRO8SzgRQEPgVQ42MAuGYYPTo";
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public String getLicenseOwner() {
        return licenseOwner;
    }
}
