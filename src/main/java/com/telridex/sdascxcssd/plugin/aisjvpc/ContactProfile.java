/*
 * Groups a contact's name, address and phone fields as package-private strings that same-package
 * code assigns directly. Each of the six getters returns its field unchanged, or null if that
 * field was never set.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ContactProfile {
    String firstName;
    String lastName;
    String middleName;
    String country;
    String state;
    String zipCode;
    String mobile;
    String homePhone;
    String workPhone;
    String website;
    String fax;
    String displayName;
    String phoneNumber;

    public String getLastName() {
        return lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getCountry() {
        return country;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * phoneNumber is a field of its own, separate from mobile, homePhone and workPhone, so reading
     * it never falls back to any of them.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }
}
