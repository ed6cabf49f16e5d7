/*
 * Groups address parts as package-private strings set directly by same-package code; only street
 * and city have getters, both returning null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class Address {
    String prefix;
    String street;
    String apartment;
    String city;
    String postal;
    String state;
    String suffix;

    String middle;

    String last;
    public static String longFixedText() {
        return "ZERVdgaBzknE8U8ossHkBWVTJEM1w2R4v7Fv2TEnWZACw6xkBOfSIBxiRPo";
    }
    public static String shortFixedText() {
        return "mnhvWro7sKwv9vzHZgrKb7p1RHl0oK";
    }


    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }
}
