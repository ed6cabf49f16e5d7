/*
 * Holds extended profile strings, with getters for some of them, and a static method that returns
 * a fixed int. Each getter returns its field exactly as stored, which is null until code in this
 * package sets it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ExtendedProfile {
    String company;

    /**
     * Returns the same negative constant on every call, with no instance needed.
     */
    public static int getRevision() {
        return -1380759439;
    }

    public String getAlias() {
        return alias;
    }

    String alias;

    public String getLocation() {
        return location;
    }

    String location;

    public String getTimezone() {
        return timezone;
    }

    String timezone;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    String avatarUrl;

    String website;
    String hobby;
    String language;


    String gender;
    String jobTitle;
    String bio;
    String school;
    String nationality;
    String motto;
    String headerMap;
    String extras;

    /**
     * Returns headerMap as a plain string with no parsing.
     */
    public String fetchHeaderMap() {
        return headerMap;
    }

    public String getExtras() {
        return extras;
    }
}
