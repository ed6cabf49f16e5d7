/*
 * Holds seven shipment fields, all text including weight and dimensions, with no methods.
 */
package com.telridex.sdascxcssd.plugin.screens;

class Shipment {
    String trackingCode;
    String priority;
    String destination;
    String origin;
    String dimensions;
    String carrier;
    String weight;
}
