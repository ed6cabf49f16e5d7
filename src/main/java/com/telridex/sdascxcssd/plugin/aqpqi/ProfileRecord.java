/*
 * Holds three package-visible String fields with getters for label and description, plus a static
 * method writing one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

public class ProfileRecord {
    public static void logInit() {
        Log.d("Arrkpb", "cbjqmwbo");
    }
    String label;
    String description;
    String identifier;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
