/*
 * Holds eight address and contact strings for one account; only email has a getter.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class AccountRecord {
    String phone;
    String country;
    String city;
    String email;
    String zip;
    String street;
    String state;
    String name;

    public String getEmail() {
        return email;
    }

}
