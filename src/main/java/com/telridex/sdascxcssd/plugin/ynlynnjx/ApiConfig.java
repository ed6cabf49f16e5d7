/*
 * Value holder for five package-visible strings, with getters for four of them; token has no
 * getter. Two static helpers return a fixed int code and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

class ApiConfig {
    String apiKey;
    String region;
    String token;
    String host;
    String path;
    
    public String getApiKey() {
        return apiKey;
    }
    
    public String getRegion() {
        return region;
    }
    
    public String getHost() {
        return host;
    }
    
    public String getPath() {
        return path;
    }
    
    public static int getConfigCode() {
        return -281606306;
    }
    
    public static void logInit() {
        Log.d("Piesmo", "nqha");
    }
}
