/*
 * Holds ten address and contact strings, each null until assigned. Three getters return the city,
 * country and account name, and a static method writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

public class AddressRecord {
    String accountName;
    String cityName;
    String countryName;
    String stateCode;
    String zipCode;
    String emailAddress;
    String phoneNumber;
    String nameLabel;
    String tokenValue;
    String regionCode;

    public String getCityName() {
        return cityName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getAccountName() {
        return accountName;
    }

    public static void logDebugMessage() {
        Log.d("Awead", "otxmyauhh");
    }
}
