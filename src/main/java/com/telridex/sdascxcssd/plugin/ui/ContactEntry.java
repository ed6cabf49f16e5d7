/*
 * Contact record of name, address and contact strings with getters for a few of them;
 * ToggleActivity.startRemoteHelper creates one and reads entryValue while it is still null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ContactEntry {
    String firstName;
    String lastName;
    String middleName;
    String phone;
    String email;
    String city;
    String country;
    String notes;
    String postalCode;
    String street;
    String entryValue;

    /**
     * Static fixed int, the same for every instance.
     */
    public static int defaultKindCode() { return -553368461; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getEmail() { return email; }

    public String getEntryValue() {
        return entryValue;
    }
}
