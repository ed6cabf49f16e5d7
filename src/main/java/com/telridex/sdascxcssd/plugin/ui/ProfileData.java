/*
 * Holds seven package-private string fields; getters exist for location, homepage, gender and bio,
 * each returning the stored value, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class ProfileData {
    String nickname;
    String homepage;
    String location;
    String bio;
    String gender;
    String birthday;
    String language;
    public String getLocation() {
        return location;
    }

    public String getHomepage() {
        return homepage;
    }

    public String getGender() {
        return gender;
    }

    public String getBio() {
        return bio;
    }
}
