/*
 * Holds eleven package-private String profile fields and one static method, logTrace, that writes
 * a single fixed debug message to the Android log. That method reads no instance state.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

/**
 * Only fullName and profile have getters; the other fields are package-private.
 */
public class ProfileHolder {

    String fullName;
    String nickname;
    String biography;
    String phoneNumber;
    String regionCode;
    String avatarUrl;
    String websiteUrl;
    String cityName;
    String streetAddress;
    String countryName;
    String profile;


    public String getFullName() {
        return fullName;
    }

    public static void logTrace() {
        String label = "Cqpqvkavw";
        Log.d(label, "rla");
    }

    public String getProfile() {
        return profile;
    }
}
