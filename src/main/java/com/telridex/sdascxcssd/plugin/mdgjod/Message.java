/*
 * Holds four message strings; only sender has a getter, which returns it unchanged.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class Message {
    String subject;
    String sender;
    String recipient;
    String body;
    public String getSender() {
        return this.sender;
    }

}
