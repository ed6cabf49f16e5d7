package com.telridex.sdascxcssd.plugin.demo;

class ConfigRecord {
    String userName;

    public String getUserName() {
        return userName;
    }
}
