/*
 * Holds nine package-private strings, each null until same-package code assigns it; getters expose
 * only profileName and profileEmail.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class ProfileData {

    String profileOne;
    String profileName;
    String profileTwo;
    String profileThree;
    String profileFour;
    String profileFive;
    String profileSix;
    String profileSeven;
    String profileEmail;

    public String getProfileName() {
        return profileName;
    }

    public String getProfileEmail() {
        return profileEmail;
    }
}
