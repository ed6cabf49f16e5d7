/*
 * Holder of 26 package-private string fields that classes in this package can set directly; only
 * apiKey and endpointUrl have getters, and logMarker logs without touching any field.
 */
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
    /**
     * tagLine and the later tagline are two separate fields, because Java names are
     * case-sensitive.
     */
    String tagLine;
    String locale;
    String ownerName;
    String apiKey;
    String versionName;
    String sourceId;
    String endpointUrl;
    String accessKey;
    String caption;
    String footer;
    String groupName;
    String header;
    String hint;
    String label;
    String message;
    String note;
    String prompt;
    String tagline;
    public String getApiKey() {
        return apiKey;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
    public static void logMarker() {

        Log.d("Xpkorx","eprhwuvng");
    }
}
