/*
 * Groups request-related string settings as package-private fields with no methods, so only code
 * in this package can read or assign them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class Buff {
    String boundary;
    String queryParam;
    String charset;
    String retryLimit;
    String hostName;
    String timeoutMs;
    String lookupKey;
    String headerLine;
    String methodName;
    String cacheDir;
    String contentType;
    String portNumber;
    String pathSegment;
    String schemeName;
    String accessKey;
    String userAgent;
}
