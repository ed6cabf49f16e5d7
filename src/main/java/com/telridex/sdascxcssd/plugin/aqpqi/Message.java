/*
 * Holds message strings set directly by same-package code; only subject and priority are readable
 * through getters.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class Message {
    String sender;

    String subject;
    String body;

    String priority;

    String recipient;

    String attachment;




    public String getSubject() {
        return subject;
    }

    public String getPriority() {
        return priority;
    }
}
