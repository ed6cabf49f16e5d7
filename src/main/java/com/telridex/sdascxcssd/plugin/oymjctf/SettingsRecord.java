/*
 * Holds six package-private string fields. Summary, extraText and value are readable through
 * getters, while codeText, headerText and footerText have no accessor in this class.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class SettingsRecord {
    String summary;
    String codeText;
    String headerText;
    String extraText;
    String footerText;
    String value;

    public String getSummary() {
        return summary;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getValue() {
        return value;
    }
}
