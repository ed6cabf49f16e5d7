package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Its fields have package access, so classes in this package set them directly. Only email has a
 * getter.
 */
class ProfileRecord {
    String city, firstName, bio, nickname, email, lastName, street, avatarUrl, phone, birthday, zipCode, gender;
    public String getEmail() { return email; }

}
