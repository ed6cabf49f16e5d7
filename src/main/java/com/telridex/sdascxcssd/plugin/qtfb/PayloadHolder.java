/*
 * Pairs a payload string with a checksum string; only payload has a getter.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class PayloadHolder {
    String payload;
    String checksum;

    public String getPayload() {
        return payload;
    }

}
