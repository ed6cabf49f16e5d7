/*
 * Plain holder of ten package-private string fields. Six of them have public getters: name,
 * detail, note, status, primaryValue and secondaryValue. The other four, kind, origin, remark and
 * code, can be reached only by code in the same package.
 */
package com.telridex.sdascxcssd.plugin;

public class ProfileRecord {
    String name;
    String kind;
    String status;
    String origin;
    String remark;
    String detail;
    String code;
    String note;
    String primaryValue;
    String secondaryValue;

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    public String getNote() {
        return note;
    }

    public String getStatus() {
        return status;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
