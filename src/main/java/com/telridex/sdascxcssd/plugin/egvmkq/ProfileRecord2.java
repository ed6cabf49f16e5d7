/*
 * Holds a profile name and email as strings, each exposed by a getter that returns null until the
 * field is assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class ProfileRecord2 {
    String profileName;
    String profileEmail;

    public String getProfileName() {
        return profileName;
    }

    public String getProfileEmail() {
        return profileEmail;
    }
}
