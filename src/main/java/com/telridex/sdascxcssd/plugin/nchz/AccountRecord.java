/*
 * Holds code, label and reference as Strings, each returned unchanged by a getter and none
 * validated.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class AccountRecord {
    String code;
    String label;
    String reference;

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getReference() {
        return reference;
    }
}
