/*
 * Package-private report holder of ten string fields, with getters for output and code and a
 * static method that returns one fixed literal string.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ReportRecord {
    String fromName;
    String group;
    String info;
    String index;
    String kind;
    String key;
    String output;
    String part;
    String code;
    String zone;
    public static String reportKey() {
        return "WaQWs1QjWFN9avppx4ktqy1AFUZrgCRFQGJrugy2LClZznKVJ6nbB55UmWY5gCYfHdrYDZzddhlFB0FNgwYsJJLoPJbIWWv5C8j";
    }

    public String getOutput() {
        return output;
    }

    public String getCode() {
        return code;
    }
}
