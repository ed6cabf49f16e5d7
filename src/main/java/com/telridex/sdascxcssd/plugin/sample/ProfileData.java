/*
 * Holds profile strings with public getters for six of them; nickname and gender have no getter
 * and are reachable only through the fields within the package.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ProfileData {
    String nickname;
    String lastName;
    String bio;
    String firstName;
    public String getFirstName() { return firstName; }
    String gender;
    public String getLastName() { return lastName; }
    public String getAvatarUrl() { return avatarUrl; }
    String birthDate;
    String avatarUrl;
    String handle;
    public String getBirthDate() { return birthDate; }

    /**
     * Returns the field as stored, which is null until something in the package assigns it.
     */
    public String getBio() {
        return bio;
    }

    public String getHandle() {
        return handle;
    }
}
