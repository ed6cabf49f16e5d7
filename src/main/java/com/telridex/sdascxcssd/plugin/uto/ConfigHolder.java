package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class ConfigHolder {
    String category;
    String description;
    String title;
    String releaseNotes;
    String summary;
    String subtitle;
    String iconUrl;
    String buildLabel;
    String tagLine;
    String locale;
    String ownerName;
    String apiKey;
    String versionName;
    String sourceId;
    String endpointUrl;
    public String getApiKey() {
        return subtitle;
    }

    public String getEndpointUrl() {
        return tagLine;
    }
    /**
     * Writes one fixed debug line and reads no instance state, so it can be called without an
     * object.
     */
    public static void logMarker() {

        Log.d("Xpkorx","eprhwuvng");
    }
}
