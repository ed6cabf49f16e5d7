/*
 * Holds account-related strings in package-visible fields. Getters return single fields unchanged,
 * and two static methods return fixed integers that depend on no state.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class AccountRecord2 {
    /**
     * Returns the same constant on every call, whatever the fields hold.
     */
    public static int getFlagMask() {
        return 1153146949;
    }

    String city;

    String street;

    String status;

    String region;

    String country;

    String zipCode;

    String alias;

    public String getNickname() {
        return nickname;
    }

    public String getStreet() {
        return street;
    }

    String nickname;

    String company;

    String email;

    String note;

    public static int getTimeoutMillis() {
        return -210554976;
    }

    String department;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    String avatarUrl;
    String detail;

    public String getDetail() {
        return detail;
    }
}
