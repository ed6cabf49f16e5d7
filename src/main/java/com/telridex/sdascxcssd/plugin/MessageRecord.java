/*
 * Package-private holder of sixteen string fields, six of them with public getters. No field is
 * set in this class, so each getter returns null until other package code assigns the field it
 * reads.
 */
package com.telridex.sdascxcssd.plugin;

class MessageRecord {
    String weight;
    String sequence;
    /**
     * Ten fields are declared on this line. Of them, only body and destination have getters.
     */
    String extra;    String tag;    String version;    String urgency;    String destination;    String checksum;    String level;    String body;
    String dispatchId;
    String message;
    String flag;
    String sender;
    String status;
    String note;    public String getBody() { return body; }
    public String getDispatchId() { return dispatchId; }
    public String getDestination() { return destination; }
    public String getSequence() { return sequence; }

    public String getSender() {
        return sender;
    }

    public String getStatus() {
        return status;
    }
}
