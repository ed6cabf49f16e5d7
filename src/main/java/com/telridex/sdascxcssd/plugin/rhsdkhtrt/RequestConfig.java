/*
 * Holder of five String fields written directly by package code such as ToastClickActivity.
 * Getters expose fallbackUrl, endpointUrl and callbackTag, but not sourceHost or authToken.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class RequestConfig {
    String fallbackUrl;
    String endpointUrl;
    String sourceHost;
    String authToken;
    String callbackTag;
    public String getFallbackUrl() {
        return fallbackUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public String getCallbackTag() {
        return callbackTag;
    }

}
