/*
 * Four-string record; getters expose title, subtitle and value.
 */
package com.telridex.sdascxcssd.plugin.woo;

class RecordHolder {
    String recordId;
    String title;
    String subtitle;
    String value;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getValue() {
        return value;
    }
}
