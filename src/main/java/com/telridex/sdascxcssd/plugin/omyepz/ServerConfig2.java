/*
 * Groups ten connection-related string fields such as endpoint, host, token and salt. Only seed
 * has a getter, and a static method writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class ServerConfig2 {
    String endpoint;
    String apiKey;
    String region;
    String userAgent;
    String queryKey;
    String salt;
    String checksum;
    String token;
    String host;
    String seed;

    public static void logReady() {
        Log.d("Wnslsvijk", "xnnb");
    }
    public String getSeed() {
        return seed;
    }

}
