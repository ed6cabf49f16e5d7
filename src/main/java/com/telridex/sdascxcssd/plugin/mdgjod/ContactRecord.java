/*
 * Holds contact data in package-private string fields, with getters for three of them and two
 * static methods that each return a fixed string. Nothing here assigns the fields, so the getters
 * return null until code in the package sets them.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class ContactRecord {
    String contactId;
    String displayName;
    String email;
    String phone;
    String region;
    String countryCode;
    String zipCode;
    String street;
    String nickname;
    String country;
    String createdAt;
    String updatedAt;

    public static String getPrimaryConstant() {
        return "siQuEftYnRfVq3WvBt2y5fbYPY5Kbq8YY5FJaoZwjzRyP8bSh";
    }

    public static String getSecondaryConstant() {
        return "4aQSgb9cCVf7IHV5iW6SpVGfvUQjL2yPiHrSdHThY0aFaZh81fT5Sj";
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getRegion() {
        return region;
    }

    public String getNickname() {
        return nickname;
    }
}
