/*
 * Holds name, contact, address, birth date and avatar strings; only first name, last name and
 * email have getters.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ProfileRecord {
    String firstName;          public String getFirstName() { return firstName; }
    String lastName;           public String getLastName() { return lastName; }
    String email;              public String getEmail() { return email; }
    String phone;
    String address;
    String birthDate;
    String avatarUrl;
}
