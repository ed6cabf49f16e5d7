/*
 * Holds six package-visible string fields with getters for region and zone, and a static method
 * that returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ZoneInfo {
    String region;
    String checksum;
    String key;
    String zone;
    String channel;
    String server;

    public static String getStaticToken() {
        return "4uus28PsVREG6mJlGrgyDjPPJB4jJpVwWrh42fEMdZw3v8wc0INh7ZQDE7DFnZ6pSckotuV7I";
    }

    public String getRegion() {
        return this.region;
    }

    public String getZone() {
        return this.zone;
    }
}
