/*
 * Nine package-private String fields, four of which have getters that return the stored value,
 * null until set within the package. ProfileActivity.initProfile reads zipCode from a new
 * instance.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class UserProfile3 {

    String email;
    String phone;
    String nickname;
    String avatarUrl;
    String city;
    String country;
    String age;
    String gender;
    String zipCode;

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }

}
