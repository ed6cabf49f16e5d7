/*
 * Holds twelve package-visible string fields describing an account; only nickname and email can be
 * read through public getters.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class AccountRecord
{

    String handle;
    String alias;
    String zip;
    String city;
    String phone;
    String website;
    String street;
    String country;
    String flag;
    String note;
    String email;
    String nickname;
    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }
}
