/*
 * Holds address and account strings as package-visible fields; four of them have getters, and
 * nothing in the class sets any field.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class AccountInfo {
    String city;
    String state;
    String country;
    String region;
    String postalCode;
    String street;
    String accountId;



    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }


    public String getRegion() {
        return region;
    }

    public String getAccountId() {
        return accountId;
    }
}
