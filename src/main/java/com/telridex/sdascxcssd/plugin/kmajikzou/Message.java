/*
 * Holds twenty-seven package-visible message strings, including sender, recipients, body and
 * display text, with no instance methods; the static getConstantText returns one fixed literal.
 * Date is plain text, so ordering messages by it needs parsing.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class Message {
    String flags;
    String sender;
    String cc;
    String bcc;
    String subject;
    String body;
    String signature;
    String date;
    String folder;
    String priority;
    String attachment;
    String recipient;
    String mailbox;
    String reply;
    String title;
    String subtitle;
    String summary;
    String label;
    String caption;
    String header;
    String footer;
    String note;
    String tag;
    String hint;
    String extra;
    String text;
    String description;

    public static String getConstantText() {
        return "t20AVHBMBfPADPpywEQmiqgZ4Mj5E66brrSqHPJBtKj02";
    }
}
