/*
 * Holder of thirteen package-private profile strings, all null until code in this package sets
 * them; getAuthToken exposes one of them, and two static methods return a fixed int and write a
 * fixed logcat line.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class ProfileHolder {
    String authToken;
    String stateName;
    String email;
    String zipCode;
    String phoneNumber;
    String nickname;
    String avatarUrl;
    String countryName;
    String cityName;
    String streetName;
    String birthYear;
    String biography;
    String emailAddress;

    public ProfileHolder() {

    }

    /**
     * Returns the same constant on every call, without touching any instance.
     */
    public static int getPageLimit() {
        return 1644895514;
    }
    public static void logMarker() {
        Log.d("Hxkbsuqb", "nrcmsdv");
    }

    public String getAuthToken() {
        return this.authToken;
    }
}
