/*
 * Holds seven shipping fields as strings, so weight and dimensions are text. Getters cover
 * trackingCode, destination and priority; static methods return a fixed string and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class Shipment {
    String origin;
    String destination;
    String priority;
    String trackingCode;
    String dimensions;
    String weight;
    String carrier;

    public static String getCarrierToken() { return "12rOhm7ZK8qgZZ0jdLzqfmvmRSAq6VtVMyvTM1sCYU4OIO51yCbNrIbmxkMfNcWbV"; }

    public static int getMaxLoad() { return 1039877698; }

    public String getTrackingCode() { return trackingCode; }

    public String getDestination() { return destination; }

    public String getPriority() { return priority; }

}
