package com.telridex.sdascxcssd.plugin.screens;

class ServerConfig {
    String host;
    String path;
    String user;
    String password;
    String scheme;
    String port;
}
