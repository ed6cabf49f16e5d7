/*
 * Plain holder of six account strings, set by direct field access within the package; only status
 * has a getter.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class AccountRecord {
    String status;
    String plan;
    String tier;
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;

    public String getStatus() {
        return status;
    }
}
