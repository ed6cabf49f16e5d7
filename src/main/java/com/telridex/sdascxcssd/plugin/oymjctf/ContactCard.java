package com.telridex.sdascxcssd.plugin.oymjctf;

public class ContactCard {
    String faxNumber;
    String homeAddress;
    String phone;

    String website;

    /**
     * Returns null until code in this package sets email.
     */
    public String getEmail() {
        return email;
    }

    String officeAddress;

    String name;
    String company;
    String email;
    String title;
}
