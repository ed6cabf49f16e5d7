/*
 * Package-private profile holder of nine strings, with getters for phone, email, display name and
 * avatar URL, and a static method that returns a fixed integer. Each getter returns null for a
 * field never set.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class UserProfile2 {
    String avatarUrl;
    String city;
    String zipCode;
    String country;
    String bio;
    String address;
    String email;
    String phone;
    String displayName;

    public static int getMaxAttempts() {
        return 1784970244;
    }

    public String getPhone() {
        return phone;
    }
    public String getEmail() {
        return email;
    }
    public String getDisplayName() {
        return displayName;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void loadProfile() {
    }

    public void loadPreferences() {
    }
}
