/*
 * Mail message fields as plain strings with getters for sender, recipient and subject; the static
 * signature method returns a fixed string and reads no field, so it gives the same text for every
 * template.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class MailTemplate {
    String sender;
    String recipient;
    String cc;
    String bcc;
    String subject;
    String bodyHtml;
    String replyTo;
    String headerText;
    String footer;
    String encoding;
    String mimeType;
    String attachmentName;
    String greeting;

    public static String defaultSignature() { return "0lcsdPSI6uRxurMBEMWtkTHTWhDybN76VL8OZIluVFs5b6Z2as6pObWEM2uaJa8JqDzsNZLaoeiVc"; }
    public String getRecipient() { return recipient; }
    public String getSender() { return sender; }
    public String getSubject() { return subject; }
}
