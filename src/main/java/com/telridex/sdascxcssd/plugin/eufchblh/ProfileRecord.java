/*
 * Carries fourteen package-visible string fields; outside the package, only nickname and value can
 * be read, through their getters, while package code assigns the fields directly.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

 class ProfileRecord {
    public String getNickname() {
        return nickname;
    }

    String phone;
    String nickname;
    String bio;
    String gender;
    String avatar;
    String birthday;
    String website;
    String country;
    String city;
    String middleName;
    String zip;
    String email;
    String accessKey;
    String value;

    public String getValue() {
        return value;
    }
}
