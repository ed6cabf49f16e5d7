/*
 * Holds seventeen package-private String fields with no constructor or setters, so code in this
 * package assigns them directly and any unassigned field reads as null; three getters return
 * fields and one static method returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class ApiClientConfig {

     String sessionId;
     String responseBody;
     String locale;
     String serviceName;
     String headerValue;
     String serverUrl;
     String timezone;
     String deviceId;
     String statusCode;
     String clientSecret;
     String authToken;
     String appKey;
     String versionName;
     String requestPath;
     String authSignature;
     String cacheKey;
     String requestTag;

    public String getAppKey() {
        return appKey;
    }

    /**
     * Static, so it needs no instance, and it returns the same string literal on every call.
     */
    public static String getConstantText() {
        return "64ORlAOctIsQiUgnG0e6tLJhg56E1qoRw9LnhPqg5tt2hZmBCeZ8GdVI";
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
