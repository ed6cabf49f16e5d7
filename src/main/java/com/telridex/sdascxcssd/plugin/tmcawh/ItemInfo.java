/*
 * Eleven package-visible strings, null until assigned directly; only title and subtitle have
 * getters, and static logMessage writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

class ItemInfo {
    String label;
    String subtitle;
    String title;
    String url;
    String path;
    String port;
    String query;
    String fragment;
    String scheme;
    String summary;
    String extra;

    public static void logMessage() {
        Log.d("Uckhzmculxo", "fszwppqxk");
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
