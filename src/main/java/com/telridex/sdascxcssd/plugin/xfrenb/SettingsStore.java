/*
 * Plain holder of nine string fields, all null until assigned, with getters only for label and
 * address.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class SettingsStore {

    String endpoint;
    String note;
    String locale;
    String version;
    String remark;
    String label;
    String address;
    String userName;
    String sessionKey;

    public String getLabel() {
        return label;
    }

    public String getAddress() {
        return address;
    }

}
