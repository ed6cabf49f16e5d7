package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ServerConfig {
    String host;
    String path;
    String region;
    String appName;
    String clientId;
    String secretKey;
    String token;
    String userName;
    String sessionId;
}
