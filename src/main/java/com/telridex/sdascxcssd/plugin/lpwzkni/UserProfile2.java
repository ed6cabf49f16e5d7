/*
 * A personal-name record of seven package-visible strings. Getters cover first name, last name,
 * birthday and nickname. Middle name, gender and salutation are reached only by direct field
 * access.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

/**
 * User Profile2 / 用户资料扩展
 */
class UserProfile2 {
    String firstName;
    String lastName;
    String middleName;
    String nickname;
    String birthday;
    String gender;
    String salutation;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getNickname() {
        return nickname;
    }
}
