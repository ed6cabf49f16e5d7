/*
 * Holds thirteen profile strings assignable only within the package, with getters for display
 * name, biography and name; every field reads null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class UserProfile {
    String displayName;
    String email;
    String avatarUrl;
    String phone;
    String gender;
    String birthday;
    String country;
    String city;
    String street;
    String postalCode;
    String biography;
    String nickname;
    String name;

    public String getDisplayName() {
        return this.displayName;
    }

    public String getBiography() {
        return this.biography;
    }

    public String getName() {
        return name;
    }
}
