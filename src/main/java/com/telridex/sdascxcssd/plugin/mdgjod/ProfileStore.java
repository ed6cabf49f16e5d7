/*
 * Holds fourteen String fields that start null, with getters for displayName and joinDate and a
 * static method that returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class ProfileStore {
    String displayName;
    String alias;
    String handle;
    String locale;
    String timezone;
    String zone;
    /**
     * joinDate, like score and rank, is held as a plain String, so nothing here parses or checks
     * its format.
     */
    String joinDate;
    String avatarUrl;
    String tagline;
    String profileStatus;
    String badge;
    String rank;
    String score;
    String notes;

    public static String getProfileKey() {
        return "PjlUG9sZdt8ozUrsmtF2eUw1BNKfwd4TGBu3MSoHrWtDqfmqZGlkxyxSlgZZ9fdgPhoafWKFrKEdYS8U1gPd3OCf";
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getJoinDate() {
        return this.joinDate;
    }
}
