/*
 * Profile holder whose first name, last name, avatar URL, nickname and phone have getters. The
 * name and email fields and the numbered extras have none, so code in the same package reads and
 * writes them directly, and each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class UserProfile {

    String extra1;

    public String getFirstName() {
        return firstName;
    }

    String firstName;
    String extra3;
    String extra4;
    String extra5;
    String extra2;

    public String getLastName() {
        return lastName;
    }

    String lastName;
    String extra7;
    String extra8;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    String avatarUrl;

    public String getNickname() {
        return nickname;
    }

    String nickname;

    String extra9;
    String extra6;

    /**
     * Only phone of these three has a getter, which returns it as stored and gives null until it
     * is set.
     */
    String phone;
    String name;
    String email;

    public String getPhone() { return phone; }
}
