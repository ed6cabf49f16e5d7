/*
 * Holds fourteen profile strings, among them address, email and phone; only those three have
 * getters, and the rest can be reached only within the package.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ProfileData2 {
    String address;
    String alias;
    String code;
    String email;
    String height;
    String label;
    String note;
    String owner;
    String phone;
    String rank;
    String sizeLabel;
    String status;
    String title;
    String zone;

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
