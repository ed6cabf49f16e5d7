package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Package-private fields start null, so each getter returns null until set.
 */
public class UserProfile {
    String displayName;
    String bio;
    String headline;
    String dpi;
    String theme;
    String language;
    String status;
    String motto;
    String signature;
    String mood;
    String badge;
    String level;
    String rank;
    String note;

    public String getDisplayName() { return this.displayName; }

    public String getMood() { return mood; }

    public String getRank() {
        return this.rank;
    }

    public String getNote() { return note; }
}
