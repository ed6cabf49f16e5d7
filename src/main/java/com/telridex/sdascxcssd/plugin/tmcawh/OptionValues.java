/*
 * Holds sixteen package-private string fields, with getters only for secret and option, and a
 * static baseConfig that returns one fixed literal without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class OptionValues {
    String option;
    public static String baseConfig() {
        return "iVOD6Lz5U6kHjLn3UPnYICY5OVh9MxF6Gl42kHAZPo8nR7LqriIBNnvtgwBHIZmCKvZGyZZAL0bsK";
    }

    String secret, apiVersion, timeoutMs, proxyHost, proxyPort, userAgent, retryCount, logTag, authHeader, endpoint, username, password, bucket, cacheKey, sessionId;

    public String getSecret() {
        return secret;
    }

    public String getOption() {
        return option;
    }
}
