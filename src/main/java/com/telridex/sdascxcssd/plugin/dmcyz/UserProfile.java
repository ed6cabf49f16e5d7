/*
 * Holds a user profile as twenty-seven string fields, dpi included, that package code sets
 * directly; no setter exists, so each is null until assigned. Seven getters return a subset of
 * these values unchanged, with no formatting or fallback, and the other fields are reachable only
 * from within the package.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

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
    String address;
    String email;
    String nickname;
    String avatarUrl;
    String gender;
    String lastName;
    String company;
    String department;
    String title;
    String firstName;
    String country;
    String website;
    String phone;

    public String getDisplayName() { return this.displayName; }

    public String getMood() { return mood; }

    public String getRank() {
        return this.rank;
    }

    public String getNote() { return note; }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getNickname() {
        return nickname;
    }
}
