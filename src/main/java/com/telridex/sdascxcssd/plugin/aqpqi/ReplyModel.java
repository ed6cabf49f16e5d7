/*
 * Holds seven reply strings. Label and reply text have getters that return null until set in the
 * package, and getOpaqueText returns a fixed literal without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class ReplyModel {

    String header;
    String label;
    String body;
    String footer;
    String status;
    String reason;
    String replyText;

    public static String getOpaqueText() {
        return "KaZzdUmWZGHt9Tu0bGadtdF9kOT1ywhYtrO6j4bPMCTetGwhGSzWJke5NI2WnpM9";
    }

    public String getLabel() {
        return label;
    }

    public String getReplyText() {
        return replyText;
    }
}
