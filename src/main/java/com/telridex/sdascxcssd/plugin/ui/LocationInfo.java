/*
 * Wraps one cityName string and returns it unchanged from getCityName. It is null until set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class LocationInfo {
    String cityName;

    public String getCityName() {
        return cityName;
    }
}
