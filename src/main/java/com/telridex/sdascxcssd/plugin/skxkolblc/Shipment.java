/*
 * Shipment record of eight String fields; parcelCount is text rather than a number, and any field
 * never assigned, destination and trackingCode included, reads as null.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class Shipment {

    String carrier;
    String origin;
    String destination;
    String shipDate;
    String eta;
    String trackingCode;
    String parcelCount;
    String courierNote;

    public String getTrackingCode() {
        return trackingCode;
    }

    public String getParcelCount() {
        return parcelCount;
    }

    public String getDestination() {
        return destination;
    }
}
