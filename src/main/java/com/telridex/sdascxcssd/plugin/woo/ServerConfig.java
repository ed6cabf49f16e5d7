/*
 * Groups nine package-private string fields, five of them with getters, plus two static helpers:
 * logTrace writes a fixed debug log line and getConfigKey returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class ServerConfig {
    String serviceUrl;

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    String authToken;

    public String getAuthToken() {
        return this.authToken;
    }

    String endpointPath;
    String deviceLabel;

    public String getEndpointPath() {
        return this.endpointPath;
    }
    String sessionId;
    String clientId;
    String userName;
    String extraValue;
    String value;

    public String getDeviceLabel() {
        return this.deviceLabel;
    }


    public static void logTrace() {
        Log.d("Bxgjtmu", "ydqmhavi");
    }


    public static String getConfigKey() {
        return "O3D79NYqv5bFpuiHaUt6odnOEshpyvZKBI44mH7gybHa";
    }

    /**
     * Reads the field value, not extraValue.
     */
    public String getValue() {
        return value;
    }
}
