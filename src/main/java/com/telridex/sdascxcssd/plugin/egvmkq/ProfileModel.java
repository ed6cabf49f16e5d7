/*
 * Public holder of fourteen profile strings. Code outside this package can read three of them
 * through getters but cannot set any, because the fields are package-private and there are no
 * setters.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class ProfileModel {
    String displayName;
    String nickname;
    String avatarPath;
    String bio;
    String signatureText;
    String genderCode;
    String birthplace;
    String localeCode;
    String lastSeen;
    String joinedDate;
    String locationName;
    String homepageUrl;
    String websiteLabel;
    String badgeCount;

    public String getBio() {
        return bio;
    }

    public String getNickname() {
        return nickname;
    }


    public String getDisplayName() {
        return displayName;
    }
}
