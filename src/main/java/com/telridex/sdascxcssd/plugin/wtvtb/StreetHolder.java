/*
 * Holds five street-level strings set directly by package code, with getters for unit and street
 * only.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class StreetHolder {
    String label;
    String building;
    String unit;

    public String getUnit() {
        return unit;
    }

    String floor;
    String street;

    public String getStreet() {
        return street;
    }
}
