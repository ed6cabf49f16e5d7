package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Fields are package-private and have no setters. Getters return null until same-package code
 * assigns the field. The static methods return system properties, null when unset.
 */
class UserProfile2 {
    String firstName;
    String lastName;
    String middleName;
    String title;
    String email;
    String phone;
    String mobile;
    String fax;
    String occupation;
    String website;
    String birthday;
    String gender;
    String avatar;
    String bio;
    String language;

    public static String getSecretKey() {
        return System.getProperty("dmcyz.secretKey");
    }

    public static String getSalt() {
        return System.getProperty("dmcyz.salt");
    }

    public String getWebsite() {
        return website;
    }

    public String getAvatar() {
        return avatar;
    }
}
