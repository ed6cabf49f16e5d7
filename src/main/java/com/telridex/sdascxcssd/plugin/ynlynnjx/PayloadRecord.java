/*
 * Groups six package-private strings and exposes label and description through getters. Static
 * defaultText returns one class-wide constant, the same string for every caller and every
 * instance.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class PayloadRecord {
    String label;
    String description;
    String code;
    String title;
    String url;
    String key;

    // Nội dung văn bản cố định bên trong binary
    private static final String OUT_TXT = "losZatRMczCvYyob8BJtzsrhQS9JbxGNZ89ORwzU97NjFtJcRxj5ar4aWdW3Z9cVVy9iv6oH622nh";

    public static String defaultText() {
        return OUT_TXT;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
