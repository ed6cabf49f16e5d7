/*
 * Keeps six package-visible display fields, four of which are read through getters. Two static
 * methods each write one fixed debug line under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class ContentModel {

    String footer;
    String title;
    String subtitle;
    String body;
    String imageUrl;
    String iconUrl;

    /**
     * Shares its tag with logStepTwo, so both lines can be filtered together in logcat.
     */
    public static void logStepOne() {
        Log.d("Jolma", "fdw");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Hands back the raw string with no URL parsing or checking.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public static void logStepTwo() {
        Log.d("Jolma", "ltl");
    }
}
