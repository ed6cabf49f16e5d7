/*
 * Holds a user's profile details as package-private Strings. Getters cover only birthday, email
 * and company, each returning null until code in this package sets it.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ProfileData3 {

    String email;

    String phone;

    String avatarUrl;

    String bio;

    String website;

    String location;

    String birthday;

    String gender;

    String occupation;

    String company;

    String school;

    String hobby;

    String nickname;

    public String getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }

    public String getCompany() {
        return company;
    }
}
