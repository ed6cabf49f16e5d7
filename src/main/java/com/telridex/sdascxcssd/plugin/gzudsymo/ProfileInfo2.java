/*
 * Holds profile strings covering identity, contact, work and address details in package-private
 * fields; getters expose title, avatarUrl and bio, and a static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class ProfileInfo2 {

    String nickname;
    String gender;
    String bio;
    String avatarUrl;

    String email;
    String phone;
    String website;

    String title;
    String company;
    String hobby;

    String country;
    String district;
    String street;
    String postCode;

    String joinDate;

    public static int versionNumber() {
        return 1032498438;
    }

    public String getTitle() {
        return this.title;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getBio() {
        return this.bio;
    }
}
