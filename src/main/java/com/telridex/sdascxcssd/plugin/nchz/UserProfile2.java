/*
 * Holder of thirteen package-visible user strings. Only bio, email and value have getters, and
 * each returns null until its field is set.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class UserProfile2 {
    String street;
    String city;
    String bio;
    String country;
    String userName;
    String website;
    String email;
    String prefix;
    String userId;
    String nickname;
    String avatar;
    String phone;
    String value;
    public String getBio() {
        return bio;
    }

    public String getEmail() {
        return email;
    }

    public String getValue() {
        return value;
    }
}
