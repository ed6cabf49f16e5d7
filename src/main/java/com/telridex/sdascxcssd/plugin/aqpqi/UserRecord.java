package com.telridex.sdascxcssd.plugin.aqpqi;

class UserRecord {
    String nickname;
    String postalCode;
    String phone;
    String address;
    String city;
    String region;
    String street;
    String middleName;
    String displayName;
    String lastName;
    String country;
    String website;

    /**
     * Only phone and address have getters; both return null until assigned in-package.
     */
    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
