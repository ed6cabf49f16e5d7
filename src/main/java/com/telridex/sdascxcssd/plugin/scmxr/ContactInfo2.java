/*
 * Keeps seven address and contact strings as package-private fields, with getters for street, city
 * and country only; two static methods return fixed header and footer literals without needing an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ContactInfo2 {
    String website;

    public static String getFooterLabel() {
        return "CmFQhR0gqn0Gh7vZaYxONUQZOavbZei8EMthsUQIP4hjlVmdUZ4i6AnMJJSQt2157FMAxO5vVHPEq6vQqINd7xzB";
    }

    public static String getHeaderLabel() {
        return "1xyxuQcYPKnbmKZ";
    }

    String street;
    public String getStreet() {
        return street;
    }

    String city;

    String zipCode;
    public String getCity() {
        return city;
    }

    String phone;
    String fax;

    String country;
    public String getCountry() {
        return country;
    }
}
