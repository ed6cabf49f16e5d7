/*
 * Two package-visible strings, each with a getter that returns the stored value, null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class PersonRecord {
    String department;
    String lastName;

    public String getDepartment() {
        return department;
    }

    public String getLastName() {
        return lastName;
    }
}
