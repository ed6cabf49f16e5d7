/*
 * Holds four String fields; only apiKey and title have getters, so code in this package reads
 * description and tag directly.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class SettingsHolder {
    String apiKey;
    String title;
    String description;
    String tag;

    public String getApiKey() {
        return apiKey;
    }

    public String getTitle() {
        return title;
    }
}
