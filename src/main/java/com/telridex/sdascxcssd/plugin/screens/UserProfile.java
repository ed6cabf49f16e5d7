/*
 * Public profile holder whose twenty-three fields are package-visible, so code outside the package
 * sees only email, gender, country, profileData and profileValue through getters. Pairs such as
 * email and userEmail, or country and userCountry, are separate fields, so writing one leaves the
 * other unchanged.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class UserProfile {
    String nickname;
    String email;
    String gender;
    String country;
    String phone;
    String address;
    String city;
    String zip;
    String note;
    String name;
    String userAddress;
    String userAvatar;
    String userBio;
    String userBirth;
    String userCountry;
    String userEmail;
    String userLogin;
    String userName;
    String userNick;
    String userPhone;
    String userSex;
    String profileData;
    String profileValue;

    public String getEmail() {
        return this.email;
    }

    public String getGender() {
        return this.gender;
    }

    public String getCountry() {
        return this.country;
    }

    public String getProfileData() {
        return profileData;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
