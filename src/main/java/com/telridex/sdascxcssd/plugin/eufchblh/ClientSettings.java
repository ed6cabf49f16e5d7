package com.telridex.sdascxcssd.plugin.eufchblh;

public class ClientSettings {
    String region, secretKey, timeoutMs, version, appId, endpoint, authToken, apiKey, baseUrl, fallbackKey;
    public String getAuthToken() {
        return authToken;
    }
    public String getRegion() {
        return region;
    }
    /**
     * Static, so it returns the same fixed string whatever the instance fields hold.
     */
    public static String getPrimaryValue() {
        return "53eDSUV03uKRlukbnFHWZmzKZZbg0lDSGEOcL7BtIjv4KrFvxWDn9Lk4FdBpSvqZo";
    }

    public static String getSecondaryValue() {
        return "7vgDoJTaAZmtftSkznMGggO96qphJi7Uwr";
    }
}
