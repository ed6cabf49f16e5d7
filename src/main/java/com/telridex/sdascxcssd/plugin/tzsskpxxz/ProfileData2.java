/*
 * Holds name, label and summary strings, and each getter returns its field unchanged. All three
 * are null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ProfileData2 {
    String name;
    String label;
    String summary;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
