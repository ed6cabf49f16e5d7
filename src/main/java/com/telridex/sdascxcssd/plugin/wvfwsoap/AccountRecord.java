/*
 * Holds ten account contact fields as package-private strings; only phone and state are exposed,
 * each getter returning the stored reference.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class AccountRecord {
    String nickname;
    String state;
    String street;
    String country;
    String zip;
    String city;
    String gender;
    String birthday;
    String phone;
    String email;

    public String getPhone() {
        return phone;
    }

    public String getState() {
        return state;
    }
}
