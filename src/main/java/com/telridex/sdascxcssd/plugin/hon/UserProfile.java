/*
 * Holds seven package-private naming and location strings, with getters for all of them except
 * code. Two static methods write a fixed debug log line and return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class UserProfile {

    String nickname;
    String country;
    String city;
    String zipCode;
    String code;
    String displayName;
    String locale;

    public static void logPing() {
        Log.d("Kjramwqh", "pfdrdyy");
    }

    /**
     * Returns one constant negative int regardless of any instance.
     */
    public static int getStatusCode() {
        return -1369438159;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLocale() {
        return locale;
    }
}
