/*
 * Keeps fourteen package-visible String fields, exposing only title and subtitle through getters
 * that return them as stored, null when unset.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ProfileData {

    String title;
    String icon;
    String owner;
    String region;
    String mood;
    String phone;
    String address;
    String nickname;
    String city;
    String country;
    String website;
    String bio;
    String avatarUrl;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

}
