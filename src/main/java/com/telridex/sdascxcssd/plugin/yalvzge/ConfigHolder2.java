/*
 * Holds six string fields with no setters, so code in this package assigns them directly; four
 * getters read back label, mode, region and token.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class ConfigHolder2 {
    String label;
    String host;
    String mode;
    String port;
    String region;
    String token;

    public static String getDefaultText() {
        return "wqHjOhriP0J69vR4gBtj41WVLD6NwnqQCdQAB9aBjG";
    }

    public String getLabel() {
        return label;
    }

    public String getMode() {
        return mode;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }
}
