/*
 * Holds three package-private strings that stay null until code in this package assigns them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class ProfileData {
    String birthday;
    String label;
    String status;

    /**
     * Each getter returns its field as stored, so an unset field yields null.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getLabel() {
        return label;
    }

    public String getStatus() {
        return status;
    }
}
