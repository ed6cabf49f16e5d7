/*
 * Holds six package-private strings, getters for three of them, and a static method that writes
 * one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.feature;

import android.util.Log;

public class ClientSettings {
    String authToken;
    String windowWidth;
    String buildTag;
    String regionName;
    String endpointUrl;
    String noteText;

    public String getAuthToken(){
        return authToken;
    }

    /**
     * Static, so it reads no field; it logs at debug level under a fixed tag.
     */
    public static void logMarker(){
        Log.d("Lvyhbdtlm","aogahxm");
    }

    public String getRegionName(){
        return regionName;
    }

    public String getEndpointUrl(){
        return endpointUrl;
    }


}
