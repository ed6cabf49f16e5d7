/*
 * Shipment fields as strings; only carrier code and name have getters, and the rest are reached
 * directly within the package.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ShipmentRecord {
    String carrierCode;
    String carrierName;
    String origin;
    String destination;
    String weight;
    String dimensions;
    String status;

    public String getCarrierCode() { return carrierCode; }
    public String getCarrierName() { return carrierName; }
}
