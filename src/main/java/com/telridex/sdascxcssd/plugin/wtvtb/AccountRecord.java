/*
 * Plain holder for an account's email and phone, filled directly by code in the same package.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class AccountRecord {

    /**
     * Returns the field as stored; it stays null until code in the same package assigns it.
     */
    public String getEmail() {
        return email;
    }

    String email;

    public String getPhone() {
        return phone;
    }

    String phone;
    String extra1;
    String extra2;
    String extra3;
    String extra4;

}
