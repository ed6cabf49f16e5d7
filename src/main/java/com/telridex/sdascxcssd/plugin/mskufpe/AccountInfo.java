/*
 * Plain holder of eight package-visible string fields with getters for six of them; email and
 * phone have none. No value is checked, and unset fields read back as null.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class AccountInfo {

    String address;

    String email;

    String city;

    String phone;

    String nickname;

    String avatarUrl;
    String id;
    String name;

    public String getNickname() {
        return this.nickname;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCity() {
        return this.city;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
