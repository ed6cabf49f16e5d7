/*
 * Holds seven package-private name strings; getters exist only for firstName and lastName and
 * return null until the fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class PersonName {

    String title;
    String firstName;
    String lastName;
    String middleName;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    String suffixName;

    String prefixName;

    String maidenName;

}
