/*
 * Holds string settings that same-package code sets directly, with getters for title and
 * description and a static method that returns a fixed default key.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class PluginSettings {
    String apiKey;
    String token;
    String category;
    String title;
    String channelName;
    String apiVersion;
    String description;
    String utilText;

    public static String getDefaultKey() {
        return "zczNSdgljMeZfy4jes0UpC1p4";
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
