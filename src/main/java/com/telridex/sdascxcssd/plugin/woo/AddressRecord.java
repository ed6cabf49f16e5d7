/*
 * Plain holder of five package-private string fields with no methods; a field stays null until
 * code in the package sets it.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class AddressRecord {
    String city;
    String country;
    String postalCode;
    String street;
    String state;
}
