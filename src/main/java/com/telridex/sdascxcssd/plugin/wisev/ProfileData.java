/*
 * Nine package-private string fields and no methods; all access is direct field use within this
 * package.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class ProfileData {
    String avatarUrl;
    String zipCode;
    String tokenValue;
    String sessionKey;
    String country;
    String nickname;
    String city;
    String address;
    String name;
}
