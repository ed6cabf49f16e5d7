package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * getTimeoutValue returns a String, not a number. Callers must parse it and handle null.
 */
public class ApiConfig3 {
    String baseUrl;
    String timeoutValue;
    String value;

    public static String getEncodedUrlA() { return "lu6wSvrzU1hTG6WsH1kjTOgy9eT9ErUVjGQcLFFyktdoOEZSjkbgw7FeHgwymWEaiKvTqd05qEhZKWLIUOImMOuVrcskzWJ"; }

    public String getTimeoutValue() { return timeoutValue; }

    public String getValue() {
        return value;
    }
}
