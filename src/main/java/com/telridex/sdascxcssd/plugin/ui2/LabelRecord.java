/*
 * Plain holder of fifteen package-private string fields with no logic, plus a static method that
 * returns one fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class LabelRecord {
    String title;
    String subtitle;
    String description;
    String summary;
    String label;
    String caption;
    String note;
    String hint;
    String message;
    String status;
    String category;
    String tag;
    String source;
    String value;
    String extra;

    public static int defaultCode() {
        return -4709262;
    }
}
