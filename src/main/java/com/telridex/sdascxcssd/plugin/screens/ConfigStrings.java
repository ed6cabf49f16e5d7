/*
 * Groups fifteen package-private string fields with two static methods, one returning a fixed
 * string and one a fixed int, both callable without an instance.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigStrings {
    String header;
    String label;
    String caption;
    String summary;
    String banner;
    String message;
    String tagline;
    String notice;
    String hint;
    String subtitle;
    String description;
    String warning;
    String remark;
    String note;
    String footer;

    public static String getText() {
        return "au8yTkEgVBSRaHNj5iQCOhymIeLIGlqg4gwOPPOEkrNjVK4pNdet3RBADFc7VH9R0sD";
    }

    public static int getCode() {
        return -217379859;
    }
}
