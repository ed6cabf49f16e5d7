/*
 * Holds package-visible profile string fields, with a getter for the nickname, which stays null
 * until code in the package assigns it. getPayload is static and returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class ProfileData {
    String nickname;

    String avatarUrl;
    public static String getPayload() {
        return "YSFaz1MhtKHFmljEMlfZboSMHSNkQf8YBiD2OzPe9NmFISjuUPguVwcJbwtGu0udMl3du2LWYRVgd2B4ZgGRV7U";
    }

    String phone;

    String birthDate;
    public String getNickname() {
        return nickname;
    }

    String address;

    String gender;

    String bio;

    String website;

    String city;

    String country;

    String language;

    String note;

}
