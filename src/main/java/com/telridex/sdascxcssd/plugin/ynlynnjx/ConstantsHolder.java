/*
 * Three package-visible strings with one getter each; every getter returns the stored value, null
 * until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ConstantsHolder {
    String code;
    String name;
    String value;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
