/*
 * Holds six profile strings; phone and nickname have getters, and the other four are reached only
 * by field.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class UserInfo {
    String phone;
    String nickname;
    String avatarUrl;
    String sex;
    String alias;
    String region;

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }
}
