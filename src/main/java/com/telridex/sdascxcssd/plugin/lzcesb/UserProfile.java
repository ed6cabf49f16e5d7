package com.telridex.sdascxcssd.plugin.lzcesb;

class UserProfile {
    String gender;
    String birthday;
    String avatar;

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAvatar() {
        return avatar;
    }
}
