/*
 * Holds string fields for name and address parts; only street and state have getters, which return
 * null until package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class DataHolderC {
    String zip;
    String last;

    public String getStreet() {
        return street;
    }

    public String getState() {
        return state;
    }

    String state;
    String floor;
    String city;
    String first;
    String unit;
    String street;
    String middle;
    String district;
    String building;
    String prefix;
    String suffix;
}
