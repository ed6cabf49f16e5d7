/*
 * Plain holder of ten package-visible contact strings; six have getters that return the stored
 * field directly, which is null if no code in the package ever assigned it.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class Contact {
    String pager;
    String phone;
    String middleName;
    String fax;
    String postcode;
    String address;
    String lastName;
    String mobile;
    String suffix;
    String firstName;

    public String getPager() {
        return pager;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
