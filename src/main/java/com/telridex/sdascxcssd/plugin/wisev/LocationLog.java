/*
 * Eleven package-private String fields, with getters only for speed and timestamp; every value is
 * stored as text, and none is parsed or checked here.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class LocationLog {
    String speed;
    String timestamp;
    String heading;
    String accuracy;
    String provider;
    String altitude;
    String target;
    String source;
    String longitude;
    String bearing;
    String latitude;

    public String getSpeed() {
        return speed;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
