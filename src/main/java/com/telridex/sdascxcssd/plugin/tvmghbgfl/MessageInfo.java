/*
 * Message record with eight string fields, four of them exposed by getters that return the stored
 * value or null. Two static helpers need no instance: one writes a fixed debug log line and the
 * other returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class MessageInfo {
    String subject;
    String threadId;
    String recipient;
    String sentAt;
    String messageBody;
    String sender;
    String attachmentName;
    String replyTo;
    /**
     * Writes one debug-level Logcat entry with a fixed tag and text on every call.
     */
    public static void logPause() {
{Log.d("Iczsx", "gdmvjewo");}
    }
    public static String getSeedText() {
        return "NFZZYoao8MsUYuqLQF7NRxK6Z6h1vakVwfj";
    }
    public String getRecipient() {
        return recipient;
    }
    public String getMessageBody() {
        return messageBody;
    }
    public String getReplyTo() {
        return replyTo;
    }
    public String getAttachmentName() {
        return attachmentName;
    }
}
