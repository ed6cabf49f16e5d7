package com.telridex.sdascxcssd.plugin.cbrifwz;

/**
 * status is held as a String, not an int. The getters return null when unset.
 */
public class ResponseData {
    String headers;
    String body;
    String status;
    String contentType;
    String reason;
    String timestamp;
    String value;

    public String getBody() {
        return body;
    }
    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }
}
