/*
 * Holds fourteen profile strings with no methods; every value, including token, secret and pin, is
 * stored as a String.
 */
package com.telridex.sdascxcssd.plugin.screens;

class MemberProfile {
    String firstName;
    String lastName;
    String email;
    String phone;
    String address;
    String city;
    String country;
    String bio;
    String avatarUrl;
    String nickname;
    String zipCode;
    String token;
    String secret;
    String pin;
}
