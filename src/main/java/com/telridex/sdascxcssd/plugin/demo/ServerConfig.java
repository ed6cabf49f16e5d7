package com.telridex.sdascxcssd.plugin.demo;

class ServerConfig {
    String userName;

    public String getUserName() {
        return userName;
    }
}
