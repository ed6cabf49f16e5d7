package com.telridex.sdascxcssd.plugin.oymjctf;

/**
 * Coordinates are kept as strings, with no parsing or range check here.
 */
public class MapMarker {
    String altitude;
    String colorCode;
    String label;
    String longitude;


    String iconName;

    public String getLatitude() {
        return latitude;
    }

    String accuracy;
    String clusterId;
    String heading;
    String timestamp;

    public String getAltitude() {
        return altitude;
    }

    String visible;
    String sourceId;

    public String getSourceId() {
        return sourceId;
    }

    String latitude;
    String markerId;
    String location;
    public String getTimestamp() {
        return timestamp;
    }

    public String getLocation() {
        return location;
    }
}
