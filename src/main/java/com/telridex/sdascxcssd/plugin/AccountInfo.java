package com.telridex.sdascxcssd.plugin;

class AccountInfo {
    String name;

    public String getName() {
        return name;
    }
}
