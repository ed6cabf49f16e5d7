package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Its fields have package access, so classes in this package set them directly. Only email and entry
 * have getters.
 */
class ProfileRecord {
    String city, firstName, bio, nickname, email, lastName, street, avatarUrl, phone, birthday, zipCode, gender;
    String entry;
    public String getEmail() { return email; }

    public String getEntry() {
        return entry;
    }
}
