/*
 * Holds profile strings in package-private fields, and only displayName has a getter. It also
 * returns a fixed seed integer and writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class ProfileStore {
    String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public static int getSeedCode() {
        return 1636994495;
    }

    String nickname;
    String phone;
    String avatarUrl;
    String bio;
    String street;
    String city;
    String zipCode;
    String country;
    String aliasName;
    String locale;
    String timezone;

    public static void logDebug() {
        android.util.Log.d("Grhw", "kejgdyuh");
    }
}
