/*
 * Plain holder of four strings. Getters cover three of them, and pageTitle can be read only by
 * direct field access.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ResultInfo {
    String howDesc;
    String value;
    String code;
    String pageTitle;

    public String getHowDesc() {
        return howDesc;
    }

    public String getValue() {
        return value;
    }

    public String getCode() {
        return code;
    }
}
