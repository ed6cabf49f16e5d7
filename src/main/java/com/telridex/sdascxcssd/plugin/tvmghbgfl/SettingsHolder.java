/*
 * Groups ten package-private string settings for an account, device and API host. Four getters
 * return token, account name, device name and user label as stored, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class SettingsHolder {
    String authToken;
    String accountName;
    String emailAddress;
    String phoneNumber;
    String clientVersion;
    String regionCode;
    String apiHost;
    String sessionKey;
    String deviceName;
    String userLabel;

    public String getAuthToken() {
        return authToken;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getUserLabel() {
        return userLabel;
    }
}
