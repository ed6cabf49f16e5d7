/*
 * Holds ten request-related String fields and performs no network I/O itself. A static method
 * returns a fixed positive int, another returns a fixed string, and five getters read endpoint,
 * method, retryCount, token and status.
 */
package com.telridex.sdascxcssd.plugin.sample;

class NetworkClient {
    String headers;
    String endpoint;
    String method;
    String proxy;
    String retryCount;
    String host;
    String body;
    String token;
    String timeout;
    String status;

    public static int getConnectTimeout() {
        int code = 1658720416;
        return code;
    }

    public static String getDefaultValue() {
        return "unzxjZwrNAAL0caZHIZRYCFJIrJh6G4fWJGa656k4qbATqcrVZPGPDfIk4ZtT9t0eyZLHMfe5U0q7gR0CFIdg5k6OqSI4";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getMethod() {
        return method;
    }

    /**
     * retryCount is stored as a String, so counting retries requires parsing this value first; it
     * is null until assigned.
     */
    public String getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }

    public String getStatus() {
        return status;
    }
}
