/*
 * Groups eleven package-private strings that are assigned directly within the package; only code
 * and version have getters, which return null until set.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class RecordData {

    String label;
    String tag;
    String version;
    String code;
    String extra;
    String status;
    String owner;
    String region;
    String remark;
    String note;
    String category;

    public String getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }
}
