/*
 * Holder of twelve package-private string fields with no methods. Every field starts out null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ProfileHolder {

    String uid;
    String token;
    String avatar;
    String email;
    String gender;
    String birthday;
    String address;
    String city;
    String country;
    String zone;
    String postcode;
    String extra;

}
