package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

/**
 * Getters return fields as stored, or null if never assigned. Fields without a getter, such as
 * avatar, region and locale, are read package-privately.
 */
public class ProfileRecord {
    String displayName;
    String emailAddress;
    String phoneNumber;
    String nickname;
    String avatarUrl;
    String addressLine;
    String countryCode;
    String birthDate;
    String phone;
    String avatar;
    String role;
    String region;
    String locale;
    String email;

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getRole() {
        return role;
    }

    public static void logCall() {
        Log.d("Pptxvavitxs", "bwljj");
    }

    public static int getMaxCount() {
        return 350203112;
    }
}
