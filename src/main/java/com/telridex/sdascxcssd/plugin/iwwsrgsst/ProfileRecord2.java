/*
 * Holds eight contact and profile strings. getCountry and getEmail return their fields directly,
 * so either is null until same-package code sets it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ProfileRecord2 {
    String nickname;
    String email;
    String phone;
    String country;
    String avatar;
    String code;
    String tag;
    String note;

    public String getCountry() {
        return country;
    }

    public String getEmail() {
        return email;
    }
}
