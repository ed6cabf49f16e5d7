/*
 * Gathers sixteen transfer settings as strings, among them timeout, retries, bufferSize and
 * pollInterval, which callers must parse before using them as numbers. Getters expose only
 * cacheKey and outputPath.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class TransferOptions {
    String offset;
    String checksumKey;
    String threshold;
    String timeout;
    String bufferSize;
    String bucket;
    String cacheKey;
    String marker;
    String tempDir;
    String retries;
    String queue;
    String outputPath;
    String flags;
    String pollInterval;
    String secretKey;
    String signature;
    /**
     * Fixed positive constant, the same on every call and independent of any field.
     */
    public static int defaultBatchLimit() {
        return 1419672509;
    }

    /**
     * Another fixed constant; changing the retries or pollInterval fields has no effect on what it
     * returns.
     */
    public static int defaultRetryDelay() {
        return 694361739;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getOutputPath() {
        return outputPath;
    }

}
