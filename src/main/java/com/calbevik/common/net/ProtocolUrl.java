/*
 * Builds both agreement addresses by adding a page name to one shared base, so changing the base
 * moves both pages.
 */
package com.calbevik.common.net;

/**
 * Addresses of the agreement pages that the login dialog opens in WebActivity.
 */
public class ProtocolUrl {
    private static final String AGREEMENT_BASE = "http://agreement.example/prod-api/privacy/";

    public static String getUserAgreementUrl() {
        return AGREEMENT_BASE + "user-agreement";
    }

    public static String getPricacyUrl() {
        return AGREEMENT_BASE + "privacy-policy";
    }
}
