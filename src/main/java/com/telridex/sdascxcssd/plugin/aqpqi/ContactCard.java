/*
 * Holds contact strings that are set directly within the package. Only the display name and phone
 * number have getters, and each returns null if unset.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ContactCard {

    String company;
    String displayName;
    String jobTitle;
    String phoneNumber;
    String address;
    String website;
    String note;
    String email;


    public String getDisplayName() {
        return displayName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
