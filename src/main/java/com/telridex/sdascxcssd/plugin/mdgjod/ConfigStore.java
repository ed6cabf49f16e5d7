/*
 * Holds eight String fields that only code in this package can assign, with getters for endpoint
 * and version. Two static helpers return a fixed literal and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

public class ConfigStore {
    String endpoint;
    String version;
    String region;
    String path;
    String host;
    String scheme;
    String label;
    /**
     * The timeout field is a String like the rest, so no numeric range or unit is enforced here.
     */
    String timeout;

    public static void logStart() {
        Log.d("Bywuhxrzc", "btquffb");
    }

    public static String getConfigKey() {
        return "xZQR51tY4Wf7zmclCNrzF558RN8aIDSxExYxOWerUobnLIqHF6Z5pT";
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getVersion() {
        return this.version;
    }
}
