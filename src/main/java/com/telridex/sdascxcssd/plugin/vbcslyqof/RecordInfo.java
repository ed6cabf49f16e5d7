/*
 * Public class whose twelve String fields are package-private, so only same-package code can set
 * them. Three getters return address, country and token as stored, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class RecordInfo {

    String title;
    String summary;
    String code;
    String name;
    String email;
    String city;
    String region;
    String zip;
    String phone;
    String address;
    String country;
    String token;

    /**
     * Returns the same negative int literal on every call.
     */
    public static int obtainCode() {
        int k = -796035575;
        return k;
    }

    public static String obtainDigest() {
        return "yPY3nA3YFNLFToaZyr5NdToAzWNgg2kfPthxo0uET9EIdFt9fWGP7RazOqR5L3WACNbs";
    }

    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

    public String getToken() {
        return token;
    }
}
