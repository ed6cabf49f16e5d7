/*
 * Holds contact and profile strings in package-private fields, with four getters for avatar URL,
 * email, city and country, plus a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class ContactProfile {

    String email;
    String phone;
    String street;
    String city;
    String country;
    String zipCode;
    String avatarUrl;
/** 调试辅助 */
    public static void logMessage() {
        Log.d("Vuafre", "ccp");
    }

    String displayName;
    String bio;
    String signature;
    String nickname;
    public String getAvatarUrl() { return avatarUrl; }
    public String getEmail() { return email; }
    public String getCity() { return city; }
    public String getCountry() { return country; }


}
