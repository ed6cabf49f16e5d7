/*
 * Holds account details in package-visible string fields that code in this package sets directly.
 * Only four fields have getters, and each returns the stored value, or null if it was never
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class AccountInfo {

    String accountId;
    String nickname;
    String avatarUrl;
    String accountEmail;
    String phone;
    String city;
    String country;
    String zipCode;
    String company;
    String address;
    String accountName;
    String accountToken;
    String state;
    String email;

    public String getAccountId(){
        return accountId;
    }

    public String getAccountName(){
        return accountName;
    }

    public String getAccountEmail(){
        return accountEmail;
    }

    public String getEmail() {
        return email;
    }
}
