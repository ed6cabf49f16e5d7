/*
 * Groups address parts from room up to country as package-visible strings, with no methods or
 * checks.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ItemDraft {

    String room;
    String floor;
    String building;
    String unit;

    String street;
    String district;
    String province;
    String postalCode;
    String country;
}
