/*
 * Holds eleven user-detail strings, but only identifier has a getter. The other fields can be
 * reached only by direct field access within the package.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class UserInfoHolder {
    String identifier;
    String nickname;
    String mobile;
    String phone;
    String address;
    String city;
    String country;
    String zipCode;
    String department;
    String biography;
    String notes;

    public String getIdentifier() {
        return identifier;
    }
}
