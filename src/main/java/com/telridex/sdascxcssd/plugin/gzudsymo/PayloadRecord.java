/*
 * Holds an id and a payload string with no methods; both start null.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class PayloadRecord {
    String payloadId;
    String payload;
}
