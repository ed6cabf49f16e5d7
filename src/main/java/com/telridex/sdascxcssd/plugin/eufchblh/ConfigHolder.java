/*
 * Groups package-visible string fields, with getters for the host name, API key, secret key and
 * endpoint URL. The class assigns none of these fields, so each getter returns null until other
 * code in the package sets the field.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

class ConfigHolder {
    String token;
    String deviceId;
    String userName;
    String label;
    String authCode;
    String regionCode;

    /**
     * Static, so it logs a fixed debug tag and message without needing an instance.
     */
    public static void logMarker() {
        Log.d("Ovxvute", "uis");
    }

    String hostName;
    public String getHostName() {
        return hostName;
    }

    String apiKey;
    public String getApiKey() {
        return apiKey;
    }

    String secretKey;
    public String getSecretKey() {
        return secretKey;
    }

    String endpointUrl;
    String title;
    String subtitle;
    String caption;
    String summary;
    String description;
    String note;
    String hint;
    String tag;
    String detail;
    String ansi;
    public String getEndpointUrl() {
        return endpointUrl;
    }
}
