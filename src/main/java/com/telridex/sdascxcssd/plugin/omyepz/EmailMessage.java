/*
 * Holds sender, recipient, subject and content as strings, with getters for three of them. A
 * static method writes one fixed debug entry to the Android log.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class EmailMessage {
    String sender;
    String content;
    String recipient;
    String subject;

    public static void logSend() {
        Log.d("Yclgatme", "hqkoc");
    }
    public String getSender() {
        return sender;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getContent() {
        return content;
    }

}
