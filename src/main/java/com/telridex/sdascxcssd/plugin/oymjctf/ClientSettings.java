/*
 * Groups package-visible string fields for client settings, readable through the title and label
 * getters; static logInit writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class ClientSettings {
    String label;
    String summary;
    String description;
    String region;

    String path;
    String host;
    String port;
    String username;
    String timeout;
    String locale;

    String version;
    String extra;
    String title;
    String author;

    public static void logInit() {
        Log.d("Jsmegv", "igztc");
    }

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getConfigValue() {
        return "nQbwjo8j9Wi7MyvIKQd3aFZ4MsrVW6WfCYVQ";
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }
}
