/*
 * Holds twelve package-visible string fields for mail and paging data. Four getters return their
 * fields as stored, which is null until assigned, and a static method supplies a fixed string.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class MailConfig {
    String mailAddress;
    String recipientName;
    String senderName;
    String accountId;
    String sessionTag;
    String subjectLine;
    String inputText;
    String headerText;
    String statusCode;
    String retryToken;
    String sourceTag;
    String pageToken;

    public static String getDefaultTemplate() {
        // Returns the same literal on every call, whatever the fields hold.
        return "LjIqjj9BcyhBZaUoqu1sVwulr1JOODmqHZTZ8RHWRKZQdqqQ";
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getPageToken() {
        return pageToken;
    }
}
