/*
 * Plain holder of contact and address strings that same-package code sets directly. The three
 * getters return their field as is, so each yields null until assigned. getSeedValue always
 * returns the same fixed int.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ContactRecord {

    String country;
    String website;
    String region;
    String owner;
    String department;
    String zipCode;
    String street;
    String fax;
    String nickname;
    String state;
    String phone;
    String city;
    String host;
    String email;
    String port;
    String familyName;
    String givenName;
    String company;
    String jobTitle;
    String workPhone;
    String homePhone;
    String mobile;

    public static int getSeedValue() {
        return -1735310886;
    }

    public String getRegion() {
return this.region;
    }

    public String getDepartment() {
return this.department;
    }

    public String getOwner() {
return this.owner;
    }
}
