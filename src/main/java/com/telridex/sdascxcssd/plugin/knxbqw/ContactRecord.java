/*
 * Plain holder of contact text fields, all package-private Strings that start as null; six getters
 * return their fields as stored, and the fields without a getter are read or written directly
 * within the package.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class ContactRecord {
    String cityText;
    String postText;
    String phoneText;
    String addressText;
    String emailText;
    String countryText;
    String statusText;
    String zipText;
    String ageText;
    String companyText;
    String nickText;
    String name;
    String address;
    public String getCompanyText() {
        return companyText;
    }
    public String getZipText() {
        return zipText;
    }
    public String getCountryText() {
        return countryText;
    }
    public String getPhoneText() {
        return phoneText;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
