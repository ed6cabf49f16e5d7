/*
 * Eight package-private string fields, four with plain getters; the fields have no initializers,
 * so each getter returns null on a new instance.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class UserProfile {
    String zipCode;
    String status;
    String phone;
    String firstName;
    String lastName;
    String address;
    /**
     * Held as a String, not a number, so callers must parse it themselves.
     */
    String count;
    String tag;

    public String getCount() {
        return count;
    }

    public String getAddress() {
        return address;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }
}
