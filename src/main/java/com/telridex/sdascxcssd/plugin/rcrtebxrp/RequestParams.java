/*
 * Holder of twelve package-private String request fields with no getters. Only the static
 * getDefaultCode is exposed, and it returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class RequestParams {
    String cacheKey;
    String payloadBody;
    String headerName;
    String pathSegment;
    String queryFlag;
    String retryCount;
    String mimeType;
    String timeoutMs;
    String encodingName;
    String hostName;
    String portNumber;
    String fileSuffix;

    public static String getDefaultCode() {
        return "9ix94I5tRmyQzz3eofDv62PBlgF";
    }
}
