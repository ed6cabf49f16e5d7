/*
 * Groups five package-visible text fields, with getters for the title, subtitle and caption. It
 * also has a static debug-log call and a static method that returns the same fixed integer on
 * every call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 配置存储器类 - ConfigStore
 */
class ConfigStore {
    String title;
    String subtitle;
    String caption;
    String footer;
    String header;

    public String getTitle() {
        return title;
    }

    public static void logStart() {
        Log.d("Grhj", "bvvj");
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }

    public static int revisionCode() {
        return 1327366918;
    }
}
