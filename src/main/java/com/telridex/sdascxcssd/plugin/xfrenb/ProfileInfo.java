package com.telridex.sdascxcssd.plugin.xfrenb;

/**
 * Holder of profile strings; age, gender and height have getters, while nickname and birthday have
 * none.
 */
class ProfileInfo {
    String nickname;
    String gender;
    String age;
    String birthday;
    String height;

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getHeight() {
        return height;
    }
}
