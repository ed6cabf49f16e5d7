/*
 * Package-private record of fourteen user strings, of which only the name and email have getters,
 * so the other fields are read or written directly within the package.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class UserProfile {
    String userName;
    String nickname;
    String userEmail;
    String phoneNumber;
    String birthDate;
    String address;
    String country;
    String avatarUrl;
    String userCode;
    String userId;
    String userKey;
    String userNote;
    String userRegion;
    String userSecret;



    public String getUserName() {
        return userName;
    }
    public String getUserEmail() {
        return userEmail;
    }
}
