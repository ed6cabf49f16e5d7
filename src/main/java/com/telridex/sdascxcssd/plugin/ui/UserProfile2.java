/*
 * Profile record of personal and address strings; only display name, email and phone have getters,
 * and every field stays null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class UserProfile2 {
    String displayName;
    String gender;
    String title;
    String bio;
    String occupation;
    String emailAddress;
    String phoneNumber;
    String avatarUrl;
    String website;
    String country;
    String city;
    String street;
    String zipCode;
    String timezone;
    String nickname;

    public String getDisplayName() { return displayName; }
    public String getEmailAddress() { return emailAddress; }
    public String getPhoneNumber() { return phoneNumber; }
}
