/*
 * Package-private data holder with fifteen string profile fields, which code in the package sets
 * directly, and getters for six of them.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class UserProfile {

    String avatarUrl;

    String address;

    String nickname;

    String zipCode;

    String code;

    String country;

    String locale;

    String phone;

    String birthday;
    String email;
    String score;
    String tagLine;
    String userName;
    String name;
    String userId;

    public String getNickname() {
        return nickname;
    }

    public String getLocale() {
        return locale;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns the name field, which is separate from userName and nickname and may hold a
     * different value.
     */
    public String getName() {
        return name;
    }

    public String getUserId() {
        return userId;
    }
}
