/*
 * Holds contact-style strings, where only name and email have getters and address and phone can be
 * reached only from within the package.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ProfileEntry {
    String name;
    String email;
    String address;
    String phone;

    public ProfileEntry() {
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
