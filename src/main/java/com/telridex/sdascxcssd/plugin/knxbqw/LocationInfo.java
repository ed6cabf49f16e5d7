/*
 * Holds three location strings with a city getter, plus a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class LocationInfo {
    String latitudeText;
    String longitudeText;
    String cityName;

    public static int defaultOffset() {
        return -1221984944;
    }

    public String getCityName() {
        return cityName;
    }
}
