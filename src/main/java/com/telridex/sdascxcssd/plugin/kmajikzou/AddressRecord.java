/*
 * Plain holder for address text fields, all package-private and null until assigned, with getters
 * for four of them and a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class AddressRecord {
    String street;

    String city;

    String region;

    String country;

    String postalCode;

    String zipCode;

    String line1;
    String district;
    String building;





    public static int codeValue() {
        return -76138422;
    }

    public String getStreet() {
        return street;
    }








    public String getPostalCode() {
        return postalCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public String getCity() {
        return city;
    }
}
