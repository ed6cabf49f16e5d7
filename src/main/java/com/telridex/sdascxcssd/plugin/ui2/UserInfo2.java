/*
 * Holds sixteen package-visible profile strings and exposes phone, nickname, address, email and
 * userId through getters that return the stored reference as it is.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class UserInfo2 {
    String birthday;
    String bio;
    String address;
    String timezone;
    String title;
    String nickname;
    String phone;
    String gender;
    String country;
    String email;
    String language;
    String avatar;
    String company;
    String age;
    String website;
    String userId;

    /**
     * Static, so it reads no instance state and returns the same negative constant on every call.
     */
    public static int getTimeoutMs() { return -130333141; }

    public String getPhone() {
        return this.phone;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getAddress() {
        return this.address;
    }

    public String getEmail() {
        return this.email;
    }

    public String getUserId() {
        return userId;
    }
}
