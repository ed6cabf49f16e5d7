package com.telridex.sdascxcssd.plugin.cbrifwz;

/**
 * status is held as a String, not an int. Both getters return null when unset.
 */
public class ResponseData {
    String headers;
    String body;
    String status;
    String contentType;
    String reason;
    String timestamp;

    public String getBody() {
        return body;
    }
    public String getStatus() {
        return status;
    }
}
