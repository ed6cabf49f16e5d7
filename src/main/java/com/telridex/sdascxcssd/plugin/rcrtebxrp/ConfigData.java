/*
 * Plain holder of thirteen string settings, filled by direct field access from within the package;
 * only version and region have getters, and those return null until set.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ConfigData {
    String label;
    String query;
    String address;
    String user;
    String scheme;
    String secret;
    String mode;
    String port;
    String token;
    String password;
    String region;
    String version;
    String host;
    public String getVersion() {
        return version;
    }
    public String getRegion() {
        return region;
    }
}
