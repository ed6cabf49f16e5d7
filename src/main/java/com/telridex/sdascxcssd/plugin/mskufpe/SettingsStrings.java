package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * Holder of package-visible strings; all start null and only term has a getter.
 */
class SettingsStrings {

    String detail;
    String value;
    String subtitle;
    String extra;
    String hint;
    String term;
    String note;
    String caption;
    String extraText;
    String code;
    String summary;
    String tip;
    String label;
    String description;
    String footer;

    public String getTerm() {
        return this.term;
    }
}
