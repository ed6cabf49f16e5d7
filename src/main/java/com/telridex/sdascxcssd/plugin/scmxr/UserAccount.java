/*
 * Person name and origin strings; only lastName and birthplace have getters, and they return null
 * until assigned.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class UserAccount {
	String firstName;
	String lastName;
	String middleName;
	String birthplace;
	String nationality;

    public String getLastName() {
        return lastName;
    }

    public String getBirthplace() {
        return birthplace;
    }
}
