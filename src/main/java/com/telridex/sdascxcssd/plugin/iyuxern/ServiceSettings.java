package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * The fields stay null until assigned. timeoutMs and retryCount are Strings, so nothing checks
 * them as numbers or enforces a range.
 */
public class ServiceSettings {
    String endpoint;
    String region;
    String realm;
    String accountId;
    String issuer;
    String apiHost;
    String clientId;
    String tag;
    String protocol;
    String apiPath;
    String timeoutMs;
    String scope;
    String secret;
    String retryCount;
    String bucket;

    /**
     * Static constants that are independent of the scope and realm fields of any instance.
     */
    public static String defaultScope() {
        return "tLUW1d0VAtydbCfZnEKbcGDZfaZFfP0Zh6sc4s9ZxND4G5tB2rZVMjD";
    }

    public static String defaultRealm() {
        return "PVtsNr7p3BNlSiCuAip5zPyR89dcCHNLEOZZy2aKy6lwOG36lvl1iU6uBfPtz0ZvZLq1eKozID1NWulCwxMI";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getRegion() {
        return region;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getApiPath() {
        return apiPath;
    }
}
