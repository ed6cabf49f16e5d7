/*
 * Groups six package-private string fields with two static methods that each return a fixed string
 * literal; neither static method can read the instance fields.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ConfigHelper {
    String bucket;
    String host;
    String region;
    String apiKey;
    String secret;
    String endpoint;
    
    public static String getFirstToken() {
        return "ZDj6xWD6WIBwZ07hqFMDjZwo14PWfj8lHONolbM4D12O33O61eHvntc4g";
    }
    
    public static String getSecondToken() {
        return "D9USVYollYpZdBNFaCYN4DiEPjR2bwIoC6hCvF9BufxKY2InuSzBYI";
    }
}
