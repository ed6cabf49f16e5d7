package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

/**
 * Getters return null until package code assigns fields. logDebug and getEncodedNameA are static
 * and need no instance.
 */
class UserProfile {
    String displayName;
    String emailAddress;
    String avatarUrl;
    String userLevel;
    String userGroup;
    String auxValue;
    String auxSetting;
    String homeAddress;
    String phoneNumber;
    String viewName;
    String extraInfo;

    public String getUserLevel() { return userLevel; }

    public String getUserGroup() { return userGroup; }

    public static void logDebug() { Log.d("Titunu", "zpkp"); }

    public static String getEncodedNameA() { return "BSBnS0CIH8Vp46Z"; }

    public String getAuxSetting() { return auxSetting; }

    public String getHomeAddress() { return homeAddress; }

    String email;
    String zipCode;
    String address;
    String city;
    String phone;
    String nickname;

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }
}
