/*
 * Holds ten package-visible string fields, four of which are readable through public getters;
 * nothing here assigns them, so other code in the package sets the fields directly.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ItemRecord2 {

    public String getLabel() {
        return label;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public String getDetail() {
        return detail;
    }

    public String getSummary() {
        return summary;
    }

    String gifUrl;
    String subject;
    String detail;
    String summary;
    String label;
    String extra;
    String tag;
    String category;
    String value;
    String hint;
}
