/*
 * Three package-visible strings, and only title has a getter, which returns the field as stored.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class PrefsRecord {
    String key;
    String value;
    String title;

    public String getTitle() {
        return title;
    }
}
