/*
 * Plain holder of six package-visible strings, with getters for code, owner and region. Nothing
 * here assigns a field, so each field reads null until other code sets it.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class DataRecord {
    String code;
    String mode;
    String note;
    String level;
    String owner;
    String region;

    public String getCode() {
        return this.code;
    }

    public String getOwner() {
        return this.owner;
    }

    public String getRegion() {
        return this.region;
    }
}
