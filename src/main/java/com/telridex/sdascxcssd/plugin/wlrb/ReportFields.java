/*
 * Plain holder of package-visible string fields. Only label and entryText have getters, and each
 * returns its field as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ReportFields {

    String summary;

    String notes;

    String label;

    String owner;

    String city;

    String zip;

    String email;

    String phone;

    String code;

    String status;
    String entryText;

    public String getLabel() {
        return label;
    }

    public String getEntryText() {
        return entryText;
    }
}
