/*
 * Four package-private user text fields; three of them, displayLabel, userName and label, are
 * readable through getters.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class UserRecord {
    String displayLabel;
    String userName;
    String roleCode;
    String label;

    public String getUserName() {
        return this.userName;
    }

    public String getDisplayLabel() {
        return this.displayLabel;
    }

    public String getLabel() {
        return label;
    }
}
