/*
 * Holds four string fields. Getters expose code, displayName and note, while extra has no
 * accessor.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class ResultRecord {

    String note;
    String code;
    String displayName;
    String extra;

    public String getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getNote() {
        return note;
    }
}
