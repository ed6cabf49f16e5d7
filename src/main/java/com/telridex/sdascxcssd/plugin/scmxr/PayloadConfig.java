/*
 * Holds seven package-visible strings that same-package code may assign directly; three getters
 * return title, subtitle and payload, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class PayloadConfig {

    String title;
    String subtitle;
    String iconUrl;
    String badgeUrl;
    String footerText;
    String endpointUrl;
    String payload;

    public String getTitle(){ return title; } // getTitle Method

    public String getSubtitle(){ return subtitle; } // getSubtitle Method

    public String getPayload() {
        return payload;
    }
} // PayloadConfig Class
