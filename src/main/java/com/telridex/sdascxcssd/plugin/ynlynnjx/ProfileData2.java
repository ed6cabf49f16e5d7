/*
 * Twelve package-private string fields for profile contact data; only email, phone, address and
 * city have getters, each returning the field as stored, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ProfileData2 {
    String avatarUrl;
    String email;
    String phone;
    String address;
    String city;
    String zipCode;
    String caption;
    String hint;
    String label;
    String note;
    String remark;
    String tag;

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCity() {
        return this.city;
    }
}
