/*
 * Holds eight package-private strings, two of them exposed through getters; every field stays null
 * until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class TextRecord {
    String title;
    String summary;
    String value;
    String detailText;
    String extraText;
    String noteText;
    String primaryText;
    String secondaryText;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
