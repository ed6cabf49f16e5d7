/*
 * Package-private holder of eleven String fields, set and read directly within this package; only
 * endpoint, region, bucket and serverUrl also have public getters.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class ConfigRecord {
    String endpoint;
    String username;
    String password;
    String apiKey;
    String region;
    String bucket;
    String appId;
    String clientSecret;
    String serverUrl;
    String accountId;
    String tag;

    public String getEndpoint() {
        return endpoint;
    }

    public String getRegion() {
        return region;
    }

    public String getBucket() {
        return bucket;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
