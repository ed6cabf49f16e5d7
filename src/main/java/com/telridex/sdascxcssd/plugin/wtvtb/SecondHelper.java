/*
 * Holds firstName, lastName and title Strings; each getter returns its field unchanged, or null if
 * unset.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class SecondHelper {
    String firstName;
    String lastName;
    String title;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getTitle() {
        return title;
    }
}
