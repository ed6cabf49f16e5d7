/*
 * Holds request settings as package-private strings. getLabel returns label, which is null if
 * unset, and the static getPayloadText returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class RequestConfig {

    String buildTag;
    String authToken;
    String sessionId;
    String userAgent;
    String endpoint;
    String referrer;
    String label;

    String secondaryKey;
    String locale;

    public static String getPayloadText() {
        return "PaLvTxGry9vGxe9QUxlxu0lVH7mxxuG1ZdWDBPCcVIF441E0ZTMZhCm9P8jcee0y7hBaIWP";
    }

    public String getLabel() {
        return label;
    }

}
