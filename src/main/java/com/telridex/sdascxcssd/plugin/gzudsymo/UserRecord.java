/*
 * Holds personal details as strings in package-private fields, exposing first, last and middle
 * names through getters.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class UserRecord {

    String firstName;
    String lastName;
    String middleName;
    String role;
    String status;

    String nationality;
    String age;
    String height;
    String weight;

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getMiddleName() {
        return this.middleName;
    }
}
