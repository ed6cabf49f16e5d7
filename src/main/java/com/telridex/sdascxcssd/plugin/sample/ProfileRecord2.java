/*
 * Holds thirteen package-visible profile strings with six getters and no logic. Values such as age
 * are plain Strings, so numeric use needs parsing, and every getter returns null until its field
 * is assigned directly.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ProfileRecord2 {
    String name;
    String bio;
    String status;
    String age;
    String note;
    String avatarUrl;
    String createdAt;
    String surname;
    String gender;
    String tag;
    String nickname;
    String code;
    String label;

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getSurname() {
        return surname;
    }

    public String getGender() {
        return gender;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
