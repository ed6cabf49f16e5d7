package com.telridex.sdascxcssd.plugin.knxbqw;

/**
 * Holds fields only, and every one of them starts as null.
 */
class UserProfile {
    String website;
    String zip;
    String firstName;
    String country;
    String city;
    String nickname;
    String avatar;
    String phone;
    String gender;
    String middleName;
    String birthday;
    String lastName;
    String email;
    String street;
}
