package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ServerConfig {
    String value;

    public String getValue() {
        return value;
    }
}
