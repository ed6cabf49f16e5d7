/*
 * Holds user profile fields as package-private strings, with getters for email and signature only.
 * The static getBanner and getRetryLimit return fixed constants shared by every instance.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class UserProfile {

    String email;
    String nickname;
    String avatarUrl;
    String signature;
    String phone;
    String city;
    String country;
    String zipCode;
    String address;
    String bio;
    String firstName;
    String lastName;

    public static String getBanner() {
        return "nCc93PKtUWotEVYvJZHLpIlRse3HYZLCiol79g5AP5r7QptVhARfZg4hY7";
    }

    public static int getRetryLimit() {
        return 1815257342;
    }

    public String getEmail() {
        return email;
    }

    public String getSignature() {
        return signature;
    }
}
