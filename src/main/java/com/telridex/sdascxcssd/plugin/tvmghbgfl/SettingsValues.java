/*
 * Package-private holder of eleven string fields set directly by same-package code, with getters
 * for title, name and url and a static method that logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class SettingsValues {

    public static void logMethodCall() {
        Log.d("Qmexrkylvr", "fserkywh");
    }
    String title;
    String category;
    String description;
    String author;
    String version;
    String url;
    String code;
    String date;
    String summary;
    String name;
    String imageUrl;

    // Getters
    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
