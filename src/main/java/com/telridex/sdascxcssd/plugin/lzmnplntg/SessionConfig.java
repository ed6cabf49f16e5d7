/*
 * Holds twelve String fields with no methods or validation; code in this package sets and reads
 * them directly.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class SessionConfig {
    String password;
    String endpoint;
    String region;
    String payload;
    String header;
    String key;
    String title;
    String label;
    String path;
    String note;
    String version;
    String subtitle;
}
