/*
 * Holds profile fields as Strings. Four have getters; profileName, profileEmail and profileGender
 * can only be read from within the package.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class ProfileRecord {
    String profileName;
    String profileUrl;
    String profileEmail;
    String profileGender;
    String profileAvatar;
    String profileBio;
    String profileLocation;

    public String getProfileUrl() {
        // Returns null until same-package code sets profileUrl.
        return profileUrl;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }

    public String getProfileBio() {
        return profileBio;
    }

    public String getProfileLocation() {
        return profileLocation;
    }
}
