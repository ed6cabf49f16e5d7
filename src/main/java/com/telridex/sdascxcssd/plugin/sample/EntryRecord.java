/*
 * Title and value holder; both getters return the fields as is, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

class EntryRecord {
    String title;
    String value;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
