/*
 * Stores user profile details as package-private strings; four of them have plain getters. Each
 * getter returns null until package code assigns that field, because String fields default to
 * null.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class UserProfile3 {

    String avatar;
    String lastName;
    String accountId;
    String phone;
    String firstName;
    String website;
    String bio;
    String lastLogin;
    String role;
    String nickname;
    String middleName;

    /**
     * Returns the stored value as is, with no trimming or null check.
     */
    public String getFirstName() {

        return firstName;
    }

    /**
     * Returns the last-login value as a raw string, so any date parsing is up to the caller.
     */
    public String getLastLogin() {
        return lastLogin;
    }

    public String getRole() {
        return role;
    }

    public String getAvatar() {

        return avatar;
    }

}
