/*
 * Plain holder of thirteen contact and profile text fields. The fields are package-private, so
 * only same-package code can assign them. Four getters expose first label, image, banner and note,
 * and each returns null until it is set.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ContactDetails {
    String nickname;
    String lastLabel;
    String zipCode;
    String countryCode;
    String firstLabel;
    String groupName;
    String addressLine;
    String profileImage;
    String streetAddr;
    String profileNote;
    String cityName;
    String profileBanner;
    String stateName;

    public String getFirstLabel() {
        return firstLabel;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public String getProfileBanner() {
        return profileBanner;
    }

    public String getProfileNote() {
        return profileNote;
    }
}
