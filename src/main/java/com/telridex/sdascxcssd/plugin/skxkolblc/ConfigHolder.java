/*
 * Holds configuration strings that same-package code assigns directly, since the fields are
 * package-private and have no setters. Only label and hld are readable through getters.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class ConfigHolder {
    String tagline;
    String extraInfo;
    String label;
    String nickname;
    String bannerUrl;
    String clientId;
    String version;
    String lastSync;
    String companyName;
    String deviceName;
    String hld;

    public String getLabel() { return label; }

    /**
     * Static, so it needs no instance and writes the same debug message to the platform log on
     * every call.
     */
    public static void logTrace() { Log.d("Vzhmo", "vfgxdjkku"); }

    public String getHld() {
        return hld;
    }
}
