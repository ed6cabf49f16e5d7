/*
 * Holds address-style string fields with package access; only code has a getter, and a static
 * method returns one fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class AddressRecord {

    String street;
    String category;
    String notes;
    String postalCode;
    String country;
    String title;
    String building;
    String company;
    String district;

    String city;


    String fullName;
    String description;

    String region;
    String code;
    String label;


    public static String getPlaceholderText(){
        return "K2zsdV3yxRU";
    }

    public String getCode() {
        return code;
    }
}
