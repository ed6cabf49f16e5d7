/*
 * Holds seven string fields of a contact, with getters for four; the fields are package-visible
 * and stay null until same-package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class ContactRecord {
    String firstName;
    String lastName;
    String middleName;
    String emailAddress;
    String mobile;
    String company;
    String address;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getMobile() {
        return mobile;
    }
}
