/*
 * Groups four package-visible string fields with one static method that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ConfigStrings {

    String apiKey;
    String token;
    String secret;
    String endpoint;

    public static String getDefaultKey() { return "JGjmKHElzKGDQqMPa2rmcpwB2byGw1OtIfxIF5pLhQJnnv5sV9"; }
}
