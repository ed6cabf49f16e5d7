/*
 * Holds ten string fields that stay null until assigned, with a getter only for timeout.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class RequestOptions2 {

    public String getTimeout() {
        return timeout;
    }

    String mode;
    String address;
    String destination;
    String retryCount;
    String source;
    String prefix;
    String timeout;
    String endpoint;
    String encoding;
    String buffer;
}
