/*
 * Holds thirteen package-private profile string fields; getters expose only the account name,
 * phone number and avatar URL, and a static method returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class UserProfile3 {

    // Methods

    public static String getDefaultCode() {
        return "u7OmbTqKQe66fT2HQJzy2yZigv13i0ymhcCmZZzjmCI7brCLh3pAJ";
    }

    /**
     * Each getter returns its field as stored, which is null until same-package code sets it.
     */
    public String getAccountName() {
        return accountName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    // Fields

    String accountName;

    String ageGroup;

    String avatarUrl;

    String birthYear;

    String city;

    String emailAddress;

    String nickname;

    String phoneNumber;

    String pinCode;

    String profileNote;

    String street;

    String timezone;

    String zipCode;

}
