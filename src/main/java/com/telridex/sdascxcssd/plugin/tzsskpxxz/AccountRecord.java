/*
 * Holds account text fields that other code sets by direct package access, with getters for only
 * email, token and nickname. Each getter returns its field as stored, null until assigned. keyText
 * is static, reads no instance state and returns the same constant string on every call.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class AccountRecord {
    String recordA;
    String email;
    String recordB;
    String recordC;
    String recordD;
    String recordE;
    String token;
    String recordF;
    String nickname;
    String recordG;
    String address;
    String bio;
    String city;
    String country;
    String locale;
    String website;
    String zipCode;

    public static String keyText() {
        return "JLLGHkQZPzjmOyKclFayqL3UDFJyibYaNhKzsgHfu12jZhRfwYyPDapbuY6CfTABIMkJPOlEOZA2aOtV1cwEv5xf6";
    }

    public String getEmail() {
        return email;
    }

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }
}
