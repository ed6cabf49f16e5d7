/*
 * Holds four package-visible strings set by direct field access; only name, address and phone have
 * getters.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class AccountRequest {
    String name;
    String address;
    String phone;
    String note;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
