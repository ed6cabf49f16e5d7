/*
 * Data holder of seven package-private string fields; status, message and sequence have getters,
 * and unset fields read as null.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ResponseRecord {
    String status;
    String message;
    String sequence;
    String createdAt;
    String identifier;
    String title;
    String code;

    public String getSequence() {
        return sequence;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
