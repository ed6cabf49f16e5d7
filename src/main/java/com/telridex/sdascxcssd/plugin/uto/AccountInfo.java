package com.telridex.sdascxcssd.plugin.uto;

class AccountInfo {
    String nickname;
    String avatar;
    String signature;
    String gender;
    String birthday;
    String city;
    String country;
    String language;
    String level;
    String status;
    String region;
    String motto;
    String theme;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSignature() {
        return signature;
    }
}
