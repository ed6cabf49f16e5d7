package com.telridex.sdascxcssd.plugin.aisjvpc;

class AppConfig {
    String appId;
    String appKey;
    String endpoint;
    String origin;
    String token;
    String signature;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
