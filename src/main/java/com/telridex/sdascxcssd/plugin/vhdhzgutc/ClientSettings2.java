/*
 * Holds fifteen package-visible String fields, each null until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ClientSettings2 {
    String subtitle;
    String pageTitle;
    String jurisdiction;
    String titleText;
    String cycleCount;
    String quotaName;
    String uuidValue;
    String remark;
    String inviteCode;
    String jsonSchema;
    String hashKey;
    String vendorName;
    String ipAddress;
    String xpathQuery;
    String serialValue;

    /**
     * The four getters return remark, subtitle, uuidValue and serialValue as stored, which is null
     * for any field never set.
     */
    public String getRemark() {
        return remark;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUuidValue() {
        return uuidValue;
    }

    public String getSerialValue() {
        return serialValue;
    }
}
