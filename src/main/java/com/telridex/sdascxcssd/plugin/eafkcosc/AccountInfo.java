/*
 * A plain holder for eleven package-private String fields that start as null, and only classes in
 * this package can assign them.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class AccountInfo {

    public AccountInfo() {}

    String hostname;
    String protocol;
    String port;
    String serial;
    String status;
    String model;
    String vendor;
    String firmware;
    String ipAddress;
    String macAddress;
    String checksum;
}
