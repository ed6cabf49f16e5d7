/*
 * Holds sixteen package-visible String fields, three of which are read back through instance
 * getters. Two static members need no instance: logEvent writes one fixed debug log line, and
 * getOpaqueText returns the same fixed text on every call.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

public class UserRecord {
    String nickname;
    String postalCode;
    String phone;
    String address;
    String city;
    String region;
    String street;
    String middleName;
    String displayName;
    String lastName;
    String country;
    String website;
    String userId;
    String signature;
    String biography;
    String language;

    /**
     * Only phone, address and userId have getters; each returns null until assigned in-package.
     */
    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public static void logEvent() {
        Log.d("Pasv", "znkfpjj");
    }

    /**
     * The value is a string literal, so every caller receives the same interned String instance.
     */
    public static String getOpaqueText() {
        return "yIVYfqzUHx8QQqnwcNZxSzH1jCTqyrv3lbRoVxWZvtQ8N1gMYutS0oJmgPOcJdLJLEZLNurpjVcyPkRiOkY7L";
    }

    public String getUserId() {
        return userId;
    }
}
