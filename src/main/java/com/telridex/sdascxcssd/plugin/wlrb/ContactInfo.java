/*
 * Plain data holder of ten package-private strings. Four of them are exposed through getters that
 * return the stored value, or null if code in the package never set it. A static method returns a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class ContactInfo {

    String phone;
    String email;
    String address;
    String city;

    public String getCity() {
        return city;
    }

    String gender;

    public String getNickname() {
        return nickname;
    }

    String occupation;
    String nickname;

    public String getPostalCode() {
        return postalCode;
    }

    String region;

    public static int getDefaultTimeout() {
        return 1866910367;
    }

    public String getCountry() {
        return country;
    }

    String postalCode;
    String country;

}
