/*
 * Holds eight package-private String fields with no methods, and each field starts null.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class TextRecord {
    String label;
    String description;
    String summary;
    String footer;
    String note;
    String hint;
    String title;
    String caption;

}
