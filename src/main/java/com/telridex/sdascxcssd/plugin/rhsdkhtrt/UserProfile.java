/*
 * Package-private profile record with six string fields, getters for email, phone, avatar url and
 * birth date, and a static method returning a constant literal.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class UserProfile {

    String nickname;
    String email;
    String phone;

    String avatarUrl;
    String gender;
    String birthDate;

    /**
     * Returns the same literal on every call, independent of any field.
     */
    public static String fixedValue() {
        return "YZnJnwW5ePSj8aP11891bU8aC";
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBirthDate() {
        return birthDate;
    }
}
