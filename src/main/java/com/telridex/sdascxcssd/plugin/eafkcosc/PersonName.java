/*
 * Holds four name-part strings; only firstName has an accessor.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class PersonName {
    String middleName;
    String nickname;
    String lastName;
    String firstName;

    public String getFirstName() {
        return firstName;
    }
}
