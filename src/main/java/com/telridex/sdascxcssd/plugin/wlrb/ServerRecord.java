/*
 * Record of fourteen server-related strings, null until assigned within the package, with getters
 * for name and version and a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

public class ServerRecord {
    String name;
    String key;
    String marker;
    String scope;
    String level;
    String token;

    public String getName() {
        return name;
    }
    
    String title;
    String host;
    String kind;
    String state;
    
    public static void logStart() {
        Log.d("Snslus", "jpq");
    }
    
    public String getVersion() {
        return version;
    }
    
    String port;
    String version;
    String url;
    String email;
}
