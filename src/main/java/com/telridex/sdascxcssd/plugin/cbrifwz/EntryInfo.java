/*
 * Holder of four string fields, with getters for label, caption and summary but none for note.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class EntryInfo {

    String label;
    String caption;
    String summary;
    String note;

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }

    public String getSummary() {
        return summary;
    }
}
