/*
 * Plain record of eight strings with getters for kind, owner, city and zone. Any field that was
 * never set reads as null.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class RecordInfo {

    String zone;
    String kind;
    String owner;
    String city;
    String alpha;
    String gamma;
    String beta;
    String delta;

    public String getKind() {
        return kind;
    }

    public String getOwner() {
        return owner;
    }

    public String getCity() {
        return city;
    }

    public String getZone() {
        return zone;
    }
}
