/*
 * Package-private holder of four request strings, with no methods or checks.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class RequestPayload {
    String header;
    String body;
    String requestId;
    String signature;
}
