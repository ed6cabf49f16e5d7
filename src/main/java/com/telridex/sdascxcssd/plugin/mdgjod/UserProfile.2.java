package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Name parts are stored separately; any part never assigned comes back as null.
 */
public class UserProfile {
    String firstName;
    String bio;
    String avatarUrl;
    String lastName;
    String middleName;

    public String getBio() {
        return bio;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }
}
