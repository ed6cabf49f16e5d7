/*
 * Holds eleven package-visible strings and exposes getters for accountId, emailAddress and
 * payloadValue, which stay null until same-package code sets them. A static method returns a fixed
 * negative int.
 */
package com.telridex.sdascxcssd.plugin.woo;

class PayloadHolder {

    String accountId;
    String regionCode;
    String apiHost;
    String sessionKey;
    String pathPrefix;
    String timeoutText;
    String titleText;
    String emailAddress;
    String localeTag;
    String versionName;
    String payloadValue;

    public String getAccountId() {
        return accountId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public static int getCodeNumber() {
        return -1971490741;
    }

    public String getPayloadValue() {
        return payloadValue;
    }
}
