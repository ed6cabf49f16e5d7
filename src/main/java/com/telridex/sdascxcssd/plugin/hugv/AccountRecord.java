/*
 * Plain holder for sixteen package-private String fields, which same-package code sets directly.
 * Four of the fields have getters, and each getter returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class AccountRecord {
    String identifier;
    String role;
    String office;
    String department;
    String company;
    String team;
    String code;
    String unit;
    String section;
    String grade;
    String version;
    String shift;
    String province;
    String street;
    String category;
    String label;

    public String getCompany() {
        return company;
    }

    public String getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }

    public String getIdentifier() {
        return identifier;
    }
}
