/*
 * Plain holder for address fields, all package-private strings with no setters, so same-package
 * code fills them by direct assignment. Only street, city, postal code and country have getters.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class AddressRecord2 {
    String addressNote;
    String street;
    String city;
    String postalCode;
    String country;
    String province;
    String district;
    String latitude;
    String longitude;
    String buildingName;
    String floorLevel;
    String unitNumber;
    String houseNumber;
    String landmark;

    public String getStreet() { return street; }
    public String getCity() { return city; }
    public String getPostalCode() { return postalCode; }
    public String getCountry() { return country; }
}
