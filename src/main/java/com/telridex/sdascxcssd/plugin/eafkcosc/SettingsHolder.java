/*
 * Holds eight package-visible string fields, three exposed through getters, and offers static
 * code() and token() methods that return fixed values without touching instance state.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class SettingsHolder {
    String name;
    String address;
    String owner;
    String comment;
    String region;
    String status;
    public static int code() { return -74488024; }
    public static String token() { return "iY6EhWeTbV9k19qW38k2Q9uEIo8AaZhVrzjpAkO42m2KM3FO9SdxT9l2ROzZpFvZx"; }
    String host;
    /**
     * port is kept as a String, so any numeric use needs parsing by the caller.
     */
    String port;
    public String getName() { return name; }
    public String getAddress() { return address; }
    public String getHost() { return host; }

}
