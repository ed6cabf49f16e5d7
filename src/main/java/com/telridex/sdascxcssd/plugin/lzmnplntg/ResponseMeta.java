/*
 * Holds twelve String fields, all null by default; only mode has a getter, and the rest are read
 * directly within this package.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ResponseMeta {
    String mode;
    String locale;
    String zone;
    String group;
    String channel;
    String token;
    String url;
    String requestId;
    String extra;
    String timestamp;
    String build;
    String checksum;

    public String getMode() {
        return mode;
    }
}
