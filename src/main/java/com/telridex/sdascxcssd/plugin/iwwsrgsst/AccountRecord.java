/*
 * Holds an account's identity, contact, address, credential, status and timestamp values as
 * package-visible strings; only the account id has a getter.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class AccountRecord {
    String accountId;
    String firstName;
    String lastName;
    String email;
    String phoneNumber;
    String country;
    String city;
    String street;
    String password;
    String note;
    String status;
    String createdAt;
    String updatedAt;
    String token;
    String nickname;

    public String getAccountId() {
        return accountId;
    }
}
