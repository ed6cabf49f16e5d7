package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Package-private holder of string fields with no methods of its own.
 */
class UserProfile {
    String avatar;
    String zip;
    String country;
    String city;
    String address;
    String nickname;
    String phone;
    String language;
}
