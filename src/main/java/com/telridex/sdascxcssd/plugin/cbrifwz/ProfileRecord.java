package com.telridex.sdascxcssd.plugin.cbrifwz;

/**
 * Only emailAddress has a getter; other fields are read package-privately.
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

    public String getEmailAddress() {
        return this.emailAddress;
    }
}
