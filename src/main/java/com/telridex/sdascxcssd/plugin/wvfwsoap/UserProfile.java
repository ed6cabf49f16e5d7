package com.telridex.sdascxcssd.plugin.wvfwsoap;

class UserProfile {
    String header;
    String headline;
    String subtitle;
    String caption;
    String tagline;
    String alias;
    String comment;
    String footer;
    String hint;
    String memo;
    String motto;
    String remark;
    String address;
    String birthday;
    String city;
    String country;
    String email;
    String gender;
    String nickname;
    String phone;
    String userId;
    String zipCode;
}
