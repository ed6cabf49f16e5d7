/*
 * Groups twelve package-visible string fields with no methods, so callers read and write them
 * directly.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class BufferSlots {
    String cursor;
    String bucket;
    String batch;
    String lane;
    String bundle;
    String marker;
    String queue;
    String ledger;
    String buffer;
    String ticket;
    String chunk;
    String frame;
}
