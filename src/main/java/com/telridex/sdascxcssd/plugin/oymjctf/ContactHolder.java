/*
 * Data holder for nine package-visible contact string fields, five exposed through getters, and a
 * static method that returns a fixed string constant. Fields stay null until code in the same
 * package assigns them.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ContactHolder {
    String zipCode;
    String city;
    String phone;
    String fax;
    String nickname;
    String address;
    String company;
    String country;
    String email;

    public static String blobKey() { return "VM9L8bdjKLw1D6ZHYrIUeI5EOyFeYAPeA1Nl4bwkNzUJA7vFOeC3IwzrVliqJDma640"; }

    public String getCompany() { return company; }

    public String getPhone() { return phone; }

    public String getAddress() { return address; }

    public String getCity() { return city; }

    public String getEmail() {
        return email;
    }
}
