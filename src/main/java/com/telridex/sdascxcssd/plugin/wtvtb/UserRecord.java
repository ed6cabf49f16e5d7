/*
 * Holds user and account fields as Strings. Only the name and email have getters; the rest can be
 * read only within the package.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class UserRecord {
    String userId;
    String userLogin;
    String userAvatar;
    String userRole;
    String userLocale;
    String userZone;
    String userStatus;
    String userName;
    String userEmail;
    String userPhone;
    String accountId;
    String avatarPath;
    String code;
    String key;
    String region;
    String secret;
    String sessionToken;
    String token;

    public String getUserName() {
        // Returns null until same-package code sets userName.
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
