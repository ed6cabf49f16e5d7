/*
 * Carries fifteen package-private text fields, with getters for message and reply only. Two static
 * helpers, logBegin and logEnd, each write one fixed debug line under the same log tag with
 * different messages, so a log filter on that tag shows both.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

public class FieldSet {
    String intro;
    String outro;
    String topic;
    String subject;
    String message;
    String reply;
    String quote;
    String excerpt;
    String abstractText;
    String keywords;
    String notes;
    String tags;
    String reference;
    String citation;
    String appendix;

    public static void logEnd() {
        Log.d("Mdnhmbsm", "fjbjb");
    }

    public String getMessage() {
        return message;
    }


    /**
     * Nothing enforces calling this before logEnd; each helper just writes its own line when
     * called.
     */
    public static void logBegin() {
        Log.d("Mdnhmbsm", "boc");
    }

    public String getReply() {
        return reply;
    }
}
