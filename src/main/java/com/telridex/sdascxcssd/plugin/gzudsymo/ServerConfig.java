package com.telridex.sdascxcssd.plugin.gzudsymo;

class ServerConfig {
    String host;

    public String getHost() {
        return host;
    }
}
