/*
 * One string field, returned by its getter. The class never assigns it, so it stays null until
 * set.
 */
package com.telridex.sdascxcssd.plugin;

class LocationInfo {
    String country;

    public String getCountry() {
        return country;
    }
}
