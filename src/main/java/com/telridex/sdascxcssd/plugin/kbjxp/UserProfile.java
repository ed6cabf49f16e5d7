/*
 * Holds four package-private strings with getters for three of them. phoneNumber has none, and
 * unset fields read as null.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class UserProfile {

    String displayName;
    String phoneNumber;
    String statusMessage;
    String details;

    public String getDisplayName() {
        return displayName;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getDetails() {
        return details;
    }
}
