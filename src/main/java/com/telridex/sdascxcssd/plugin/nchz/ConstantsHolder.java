/*
 * Holds ten String fields whose values stay text; nothing here converts them to numbers or sets
 * defaults.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ConstantsHolder {
    String timeoutMillis;
    String bufferSize;
    String poolSize;
    String cacheTtl;
    String fallbackKey;
    String threadCount;
    String retryCount;
    String defaultLimit;
    String maxBatchSize;
    String queueDepth;
}
