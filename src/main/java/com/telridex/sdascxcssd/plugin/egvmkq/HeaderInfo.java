/*
 * Package-private holder of nine string fields, with getters for only arcCode, headerText and
 * flag; fields not set return null.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class HeaderInfo {
    String url;
    String title;
    String arcCode;
    String headerText;
    String body;
    String value;
    String flag;
    String note;
    String tag;

    public String getArcCode() {
        return arcCode;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getFlag() {
        return flag;
    }
}
