/*
 * Stores profile data in twenty-four package-private string fields, with getters only for
 * profileNick, profileTag and fieldOne. Nothing here assigns the fields, so these getters return
 * null until same-package code sets them. logProfile is static, emits one fixed debug message
 * through android.util.Log and touches no instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

class ProfileRecord2 {
    String profileBio;
    String profileId;
    String profileNick;
    String profilePhone;
    String profileTag;
    String profileRegion;
    String profileName;
    String profileLevel;
    String profileNote;
    String profileEmail;
    String profileGroup;
    String profileAvatar;
    String fieldEight;
    String fieldEleven;
    String fieldFive;
    String fieldFour;
    String fieldNine;
    String fieldOne;
    String fieldSeven;
    String fieldSix;
    String fieldTen;
    String fieldThree;
    String fieldTwelve;
    String fieldTwo;

    public static void logProfile() {
        Log.d("Ndbbbvw", "uzkkguup");
    }

    public String getProfileNick() {
        return profileNick;
    }

    public String getProfileTag() {
        return profileTag;
    }

    public String getFieldOne() {
        return fieldOne;
    }
}
