/*
 * Package-private holder of six user string fields, with getters for three of them and two static
 * methods that each write one fixed debug log line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

class UserProfile2 {

    String userName;
    String userEmail;
    String userPhone;
    String userAddress;
    String userCity;
    String profile;

    public static void logFirst() {
        Log.d("Tlvpg", "apcm");
    }

    public static void logSecond() {
        Log.d("Tlvpg", "bpvrjcx");
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getProfile() {
        return profile;
    }
}
