/*
 * Two static methods return fixed integer version codes, and instances hold configuration strings,
 * three of which are exposed through getters. Nothing in this class assigns the fields, so they
 * stay null unless set from elsewhere in the package.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class RemoteConfig {

    public static int defaultVersionCode() {
        return 967058624;
    }

    public static int fallbackVersionCode() {
        return -203007976;
    }

    String token;

    String label;

    String region;

    String secret;

    String url;

    String path;

    String owner;

    String host;

    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

}
