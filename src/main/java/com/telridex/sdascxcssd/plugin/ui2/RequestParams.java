/*
 * Holds method, url and payload strings, and only payload has a getter.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class RequestParams {
    String method;
    String url;
    String payload;

    public String getPayload() { return payload; }

}
