/*
 * Seven string fields, with getters for five; address and phone have no getter.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ProfileData {
    String address;
    String firstName;
    String phone;
    String middleName;
    String lastName;
    String title;
    String note;

    /**
     * Each getter returns its field directly, and the value is null until something in the package
     * assigns it.
     */
    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }
}
