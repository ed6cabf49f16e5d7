/*
 * Holds eight display strings that NoticeActivity fills in onCreate, plus two static helpers: one
 * writes a fixed debug line, one returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

class ResourceStore {
    String header;
    String description;
    String imageUrl;
    String footer;
    String title;
    String iconName;
    String badge;
    String subtitle;

    public static void logOpen() {
        Log.d("Ayhrtpsv", "onwtwg");
    }

    public static String defaultPayload() {
        return "Gk2gk1QLJhKRB6YQ13YqPzcOEKqNkz8tMpcca25x0j5tUeQ";
    }
}
